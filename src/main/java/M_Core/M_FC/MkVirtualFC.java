/*
 * Stores a constructor ID plus three values set once in the constructor; generic code reads the ID
 * via getConstructorId and each value by index via getProperty.
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkVirtualFC implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkVirtualFC(int constructorId,
                       Object property0, Object property1, Object property2) {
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
        // Indexes 0, 1 and 2 map to property0, property1 and property2; every other int falls
        // through to null.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Equals is not overridden, so two instances with the same fields compare by identity even
        // though their strings match.
        return "M_Core/M_FC/MkVirtualFC" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
