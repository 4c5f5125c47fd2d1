/*
 * Carries only a constructor tag and no payload; toString prints that tag after a fixed type
 * label.
 */
package M_Core.M_Unify;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoLazy implements IdrisObject {
    private final int constructorId;

    public NoLazy(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_Unify/NoLazy{constructorId=" + constructorId + '}';
    }

}
