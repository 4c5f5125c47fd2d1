/*
 * Immutable IdrisObject whose sole field is the constructor id given at construction, returned
 * unchanged; no values are stored and getProperty is not overridden.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Unique implements IdrisObject {
    private final int constructorId;

    public Unique(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    @Override
    public String toString() {
        return "TelroLor/TelroLor/Unique{" +
            "constructorId=" + constructorId +
        '}';
    }
}
