/*
 * Immutable IdrisObject made of a single int constructor tag and no fields; getConstructorId
 * returns the tag, and toString prints it under its package path.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleATan implements IdrisObject {

    private final int constructorId;

    public DoubleATan(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleATan{" +
                "constructorId=" + constructorId +
                '}';
    }
}
