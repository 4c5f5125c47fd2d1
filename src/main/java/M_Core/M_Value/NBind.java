/*
 * Bundles a constructor tag and four positional values, fixed by final fields and read back by
 * zero-based index through the IdrisObject methods.
 */
package M_Core.M_Value;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NBind implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    public NBind(final int constructorId, final Object property0, final Object property1, final Object property2,
            final Object property3) {
        // Each argument reference is stored as passed, with no null checks, so a null value only
        // shows up when it is read.
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int i) {
        // Four slots, 0 to 3; for instance getProperty(3) returns property3 and getProperty(4)
        // returns null rather than throwing.
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Concatenation calls each value's toString and prints null fields as null, so nested
        // structures expand inline.
        return "M_Core/M_Value/NBind{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + '}';
    }

}
