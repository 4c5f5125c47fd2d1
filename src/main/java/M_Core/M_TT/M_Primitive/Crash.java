/*
 * Immutable IdrisObject that holds only an int constructor tag and no fields; getConstructorId
 * returns the tag as passed to the constructor.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Crash implements IdrisObject {

    private final int constructorId;

    public Crash(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Crash{" +
                "constructorId=" + constructorId +
                '}';
    }
}
