/*
 * Immutable value that carries only an integer constructor tag and no properties, which callers
 * read through the IdrisObject interface.
 */
package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AutoImplicit implements IdrisObject {
    /**
     * Kept as given with no range check; M_PiInfo.isImplicit returns 0 only when this tag is 1.
     */
    private final int constructorId;

    public AutoImplicit(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Binder/AutoImplicit{" +
            "constructorId=" + constructorId +
            '}';
    }
}
