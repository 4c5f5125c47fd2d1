/*
 * Immutable IdrisObject with only a constructor id, set once and returned unchanged by
 * getConstructorId; this class declares no getProperty of its own.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Unsafe implements IdrisObject {
    private final int constructorId;

    public Unsafe(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    @Override
    public String toString() {
        return "TelroLor/TelroLor/Unsafe{" +
            "constructorId=" + constructorId +
        '}';
    }
}
