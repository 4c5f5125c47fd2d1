/*
 * Immutable IdrisObject carrying just an int constructor tag and no readable fields;
 * getConstructorId returns the tag exactly as it was constructed.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleASin implements IdrisObject {

    private final int constructorId;

    public DoubleASin(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoubleASin{" +
                "constructorId=" + constructorId +
                '}';
    }
}
