/*
 * Minimal IdrisObject carrying a constructor id and a single payload.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NotFullyApplied implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public NotFullyApplied(final int constructorId, final Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is valid; any other index returns null, which a caller cannot distinguish from
     * a stored null payload.
     */
    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
        case 0: return property0;
        }
        return null;
    }

    /**
     * The output shows the id and the one payload field.
     */
    public String toString() {
        return "M_Core/M_Core/NotFullyApplied{constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
