/*
 * Immutable IdrisObject storing a single int constructor tag and no fields; getConstructorId
 * returns the tag, and toString shows it under its package path.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleFloor implements IdrisObject {

    private final int constructorId;

    public DoubleFloor(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleFloor{" +
                "constructorId=" + constructorId +
                '}';
    }
}
