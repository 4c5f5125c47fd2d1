/*
 * Pairs a constructor id with one value in an immutable IdrisObject, and hands the value back by
 * index through getProperty.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class WarningAsError implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public WarningAsError(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 holds data; any other index returns null, so callers cannot tell a bad
        // index from a stored null.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/WarningAsError{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
