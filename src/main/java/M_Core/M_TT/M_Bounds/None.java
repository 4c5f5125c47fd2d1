/*
 * Immutable IdrisObject that holds only an int constructor tag and no fields; getConstructorId
 * returns the tag, and toString prints it under the M_Bounds/None path.
 */
package M_Core.M_TT.M_Bounds;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class None implements IdrisObject {

    private final int constructorId;

    public None(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Bounds/None{" +
                "constructorId=" + constructorId +
                '}';
    }
}
