/*
 * Pairs two untyped values with an integer tag and exposes them by index through IdrisObject.
 */
package CyriVel.M_Data.M_PosMap;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Two implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * References are stored as given, so a null argument later reads back as null.
     */
    public Two(int constructorId, Object property0, Object property1) {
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
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                // Only indices 0 and 1 reach a field; every other index returns null.
                return null;
        }
    }

    @Override
    public String toString() {
        // Shows the tag and both fields in order.
        return "CyriVel/M_Data/M_PosMap/Two{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            '}';
    }
}
