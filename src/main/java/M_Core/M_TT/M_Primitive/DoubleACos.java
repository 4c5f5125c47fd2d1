/*
 * Immutable IdrisObject holding only an int constructor tag and no fields; the tag is returned by
 * getConstructorId and printed by toString.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleACos implements IdrisObject {

    private final int constructorId;

    public DoubleACos(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleACos{" +
                "constructorId=" + constructorId +
                '}';
    }
}
