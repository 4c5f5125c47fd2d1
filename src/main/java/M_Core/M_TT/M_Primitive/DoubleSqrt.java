/*
 * Immutable IdrisObject that holds a single int constructor tag and no fields; getConstructorId
 * returns it, and toString prints it under its package path.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleSqrt implements IdrisObject {

    private final int constructorId;

    public DoubleSqrt(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleSqrt{" +
                "constructorId=" + constructorId +
                '}';
    }
}
