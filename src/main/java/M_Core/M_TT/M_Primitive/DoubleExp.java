/*
 * Immutable IdrisObject that carries only an int constructor tag and no fields; the tag is fixed
 * at construction and read through getConstructorId.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleExp implements IdrisObject {

    private final int constructorId;

    public DoubleExp(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleExp{" +
                "constructorId=" + constructorId +
                '}';
    }
}
