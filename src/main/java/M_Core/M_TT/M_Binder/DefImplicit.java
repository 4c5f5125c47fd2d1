/*
 * Immutable value that pairs an integer constructor tag with one untyped property, which callers
 * read back through getProperty(0).
 */
package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DefImplicit implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public DefImplicit(int constructorId, Object p0) {
        this.constructorId = constructorId;
        property0 = p0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is stored, so any other index, negative ones included, returns null rather
        // than throwing, and a null result can also mean a stored null.
        switch(index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Binder/DefImplicit{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
