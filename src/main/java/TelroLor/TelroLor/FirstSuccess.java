/*
 * Holds a single constructor number and no other data, returning it unchanged from
 * getConstructorId; equals is not overridden, so two instances with the same id are still
 * distinct.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class FirstSuccess implements IdrisObject {
    private final int constructorId;

    public FirstSuccess(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // Id 2 is shown as TelroLor/TelroLor/FirstSuccess{constructorId=2}.
        return "TelroLor/TelroLor/FirstSuccess" +
                '{' +
                "constructorId=" + constructorId +
                '}';
    }
}
