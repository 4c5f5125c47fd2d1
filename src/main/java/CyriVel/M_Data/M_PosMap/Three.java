/*
 * Three-slot record plus tag in final fields; getProperty maps indices 0, 1 and 2 to the
 * constructor's second, third and fourth arguments.
 */
package CyriVel.M_Data.M_PosMap;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Three implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * The first argument is the tag, returned unchanged by getConstructorId; nothing ties its
     * value to this class.
     */
    public Three(int constructorId, Object property0, Object property1, Object property2) {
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
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                // Index 3 or any negative index gives null rather than an exception.
                return null;
        }
    }

    @Override
    public String toString() {
        // Field order in the text matches index order.
        return "CyriVel/M_Data/M_PosMap/Three{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            '}';
    }
}
