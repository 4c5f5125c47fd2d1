/*
 * Immutable data node implementing IdrisObject that stores a constructor id and three untyped
 * slots, set once by the constructor and read back by index through getProperty.
 */
package CyriVel.M_Data.M_Graph;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TV implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public TV(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }
    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int propertyId) {
        // Indexes 0 to 2 follow constructor-argument order; any other index returns null rather
        // than throwing.
        return switch (propertyId) {
            case 0 -> property0;
            case 1 -> property1;
            case 2 -> property2;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // Lists every slot through string concatenation, so null slots print as null.
        return "CyriVel/M_Data/M_Graph/TV" +
            "{constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 + '}';
    }
}
