/*
 * Wraps a constructor ID and one value in an immutable IdrisObject, read back by tag through
 * getConstructorId and by position through getProperty.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Field implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public Field(int constructorId,
                 Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is mapped; every other index returns null.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Equals is not overridden, so instances compare by identity, not by these fields.
        return "M_Core/M_Name/Field" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
