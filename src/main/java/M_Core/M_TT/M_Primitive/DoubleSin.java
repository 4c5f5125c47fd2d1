/*
 * Immutable IdrisObject with only an int constructor tag and no fields; the tag is set once and
 * exposed through getConstructorId and toString.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleSin implements IdrisObject {

    private final int constructorId;

    public DoubleSin(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleSin{" +
                "constructorId=" + constructorId +
                '}';
    }
}
