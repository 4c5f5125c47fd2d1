/*
 * Carries only a constructor id and no fields as an immutable IdrisObject; getProperty is not
 * overridden here, so it keeps whatever the interface supplies.
 */
package VelsaFen.M_Opts.M_CSE;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Many implements IdrisObject {

    private final int constructorId;

    public Many(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_CSE/Many"
                + "{constructorId="
                + constructorId
                + '}';
    }
}
