/*
 * Immutable IdrisObject whose only state is the constructor id passed in, returned unchanged by
 * getConstructorId; getProperty is left to the interface.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Quit implements IdrisObject {
    private final int constructorId;

    public Quit(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    @Override
    public String toString() {
        return "TelroLor/TelroLor/Quit{" +
            "constructorId=" + constructorId +
        '}';
    }
}
