/*
 * Immutable IdrisObject holding just an int constructor tag and no readable fields;
 * getConstructorId returns the tag as passed to the constructor.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoublePow implements IdrisObject {

    private final int constructorId;

    public DoublePow(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/DoublePow{" +
                "constructorId=" + constructorId +
                '}';
    }
}
