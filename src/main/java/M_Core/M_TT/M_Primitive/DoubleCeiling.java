/*
 * Immutable IdrisObject that stores only an int constructor tag and has no fields; the tag is set
 * once and returned by getConstructorId.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleCeiling implements IdrisObject {

    private final int constructorId;

    public DoubleCeiling(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleCeiling{" +
                "constructorId=" + constructorId +
                '}';
    }
}
