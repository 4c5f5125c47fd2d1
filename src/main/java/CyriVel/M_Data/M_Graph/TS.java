/*
 * Immutable data node implementing IdrisObject: a constructor id plus five untyped slots, all
 * fixed once by the constructor and read back through getConstructorId and getProperty by index.
 */
package CyriVel.M_Data.M_Graph;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TS implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    public TS(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }
    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int propertyId) {
        // Slot indexes run 0 to 4 in constructor-argument order; any other index, including a
        // negative one, yields null instead of throwing, so callers cannot tell a missing slot
        // from a slot holding null.
        return switch (propertyId) {
            case 0 -> property0;
            case 1 -> property1;
            case 2 -> property2;
            case 3 -> property3;
            case 4 -> property4;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // Prints the slash-separated type name, then every slot through string concatenation, so a
        // null slot shows as null.
        return "CyriVel/M_Data/M_Graph/TS" +
            "{constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            ", property4=" + property4 + '}';
    }
}
