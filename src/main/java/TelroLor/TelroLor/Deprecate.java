/*
 * Wraps a constructor number alone, with no payload, so only the id accessor and toString are
 * overridden.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Deprecate implements IdrisObject {
    private final int constructorId;

    public Deprecate(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // For id 0 this renders as TelroLor/TelroLor/Deprecate{constructorId=0}.
        return "TelroLor/TelroLor/Deprecate" +
                '{' +
                "constructorId=" + constructorId +
                '}';
    }
}
