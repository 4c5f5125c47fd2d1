/*
 * Holds just a constructor id, with no fields, in an immutable IdrisObject; getProperty is not
 * overridden, so it behaves as the interface defines it.
 */
package VelsaFen.M_Opts.M_CSE;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Once implements IdrisObject {

    private final int constructorId;

    public Once(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_CSE/Once"
                + "{constructorId="
                + constructorId
                + '}';
    }
}
