/*
 * Immutable three-field IdrisObject: a constructor id and three values read back by index.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NotCovering implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * Parameter order fixes the index order: property0 is index 0, property1 is index 1 and
     * property2 is index 2.
     */
    public NotCovering(final int constructorId, final Object property0, final Object property1,
                       final Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only indexes 0 to 2 are mapped; an out-of-range index such as 3 returns null instead of
     * raising an exception, so callers cannot rely on an error to detect a bad index.
     */
    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
        case 0: return property0;
        case 1: return property1;
        case 2: return property2;
        }
        return null;
    }

    /**
     * Prints all three fields in index order after the id.
     */
    public String toString() {
        return "M_Core/M_Core/NotCovering{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + '}';
    }
}
