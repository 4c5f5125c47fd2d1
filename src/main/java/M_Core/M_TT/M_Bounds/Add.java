/*
 * Immutable IdrisObject value that pairs an int constructor tag with three untyped fields. Runtime
 * code can branch on the tag from getConstructorId and then read each field by its position
 * through getProperty.
 */
package M_Core.M_TT.M_Bounds;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Add implements IdrisObject {

    /**
     * Set once in the constructor and returned unchanged by getConstructorId; the class never
     * checks its range.
     */
    private final int constructorId;

    private final Object property0;

    private final Object property1;

    private final Object property2;

    public Add(int constructorId, Object property0, Object property1, Object property2) {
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
    public Object getProperty(int index) {
        // Indexes 0, 1 and 2 map to property0, property1 and property2. Any other index, for
        // example 3 or -1, falls out of the switch and returns null instead of throwing.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
        }
        return null;
    }

    @Override
    public String toString() {
        // Each field is concatenated through its own toString, so a null field prints as the text
        // null.
        return "M_Core/M_TT/M_Bounds/Add{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
