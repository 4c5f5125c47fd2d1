/*
 * Immutable object that carries only an integer constructor tag, set once at construction and
 * shown by toString, with no other values held.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoInline implements IdrisObject {
    private final int constructorId;

    public int getConstructorId() {
        return constructorId;
    }

    public NoInline(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/NoInline{" + "constructorId=" + constructorId + '}';
    }
}
