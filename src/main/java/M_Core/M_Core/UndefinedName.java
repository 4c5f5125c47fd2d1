/*
 * Holds a constructor id and two positional values in an immutable IdrisObject, which hands the
 * values back by index through getProperty.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class UndefinedName implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public UndefinedName(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only indices 0 and 1 are backed by fields; for example, index 2 returns null, the same
        // result as a stored null.
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/UndefinedName{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
