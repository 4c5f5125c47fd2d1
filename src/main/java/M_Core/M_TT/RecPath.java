/*
 * Immutable value that pairs an integer constructor tag with a single untyped property, which
 * callers read back through getProperty(0).
 */
package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class RecPath implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public RecPath(int constructorId, Object p0) {
        this.constructorId = constructorId;
        property0 = p0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only stored slot; every other index returns null, which is the same
        // result as a stored null property.
        switch(index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/RecPath{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
