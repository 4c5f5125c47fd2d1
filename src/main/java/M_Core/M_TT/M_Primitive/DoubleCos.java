/*
 * Immutable IdrisObject holding a lone int constructor tag and no fields; getConstructorId returns
 * it, and toString prints it for display.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleCos implements IdrisObject {

    private final int constructorId;

    public DoubleCos(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleCos{" +
                "constructorId=" + constructorId +
                '}';
    }
}
