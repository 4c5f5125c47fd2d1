/*
 * Immutable value with an integer constructor tag and a single field, read by generic code through
 * getConstructorId and getProperty.
 */
package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BadCall implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public BadCall(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 holds data. Every other index returns null, so a caller asking for a second
        // field gets null, not an exception.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/BadCall{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }

}
