/*
 * Immutable IdrisObject made only of an int constructor tag and no fields; the tag is returned
 * unchanged by getConstructorId and printed by toString.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleLog implements IdrisObject {

    private final int constructorId;

    public DoubleLog(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleLog{" +
                "constructorId=" + constructorId +
                '}';
    }
}
