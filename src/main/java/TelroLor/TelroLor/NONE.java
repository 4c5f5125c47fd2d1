/*
 * Immutable IdrisObject carrying only a constructor id, which getConstructorId returns unchanged;
 * it stores no values and does not override getProperty.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NONE implements IdrisObject {
    private final int constructorId;

    public NONE(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    @Override
    public String toString() {
        return "TelroLor/TelroLor/NONE{" +
            "constructorId=" + constructorId +
        '}';
    }
}
