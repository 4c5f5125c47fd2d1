/*
 * Keeps a constructor id and one value in an immutable IdrisObject, read back by index through
 * getProperty.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class UserError implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public UserError(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 returns the stored value; any other index, 1 or -1 for example, returns null
        // without an exception.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/UserError{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
