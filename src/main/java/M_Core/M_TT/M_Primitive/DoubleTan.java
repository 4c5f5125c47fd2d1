/*
 * Immutable IdrisObject made only of an int constructor tag and no fields; the tag is fixed at
 * construction and read back through getConstructorId.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleTan implements IdrisObject {

    private final int constructorId;

    public DoubleTan(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleTan{" +
                "constructorId=" + constructorId +
                '}';
    }
}
