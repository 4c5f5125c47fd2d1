/*
 * Immutable IdrisObject that carries only an int constructor tag and exposes no fields;
 * getConstructorId returns the tag, and toString shows it.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BelieveMe implements IdrisObject {

    private final int constructorId;

    public BelieveMe(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/BelieveMe{" +
                "constructorId=" + constructorId +
                '}';
    }
}
