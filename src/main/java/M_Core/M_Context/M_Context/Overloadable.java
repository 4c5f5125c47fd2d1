/*
 * Immutable object holding only an integer constructor tag, which is fixed at construction,
 * returned by getConstructorId and printed by toString.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Overloadable implements IdrisObject {
    private final int constructorId;

    public int getConstructorId() {
        return constructorId;
    }

    public Overloadable(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Overloadable{" + "constructorId=" + constructorId + '}';
    }
}
