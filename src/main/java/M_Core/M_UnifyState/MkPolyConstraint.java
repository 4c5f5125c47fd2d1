/*
 * Pairs a constructor tag with six positional values that cannot be reassigned once set; the
 * IdrisObject methods expose them by tag and by zero-based index.
 */
package M_Core.M_UnifyState;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPolyConstraint implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;

    public MkPolyConstraint(final int constructorId, final Object property0, final Object property1,
            final Object property2, final Object property3, final Object property4, final Object property5) {
        // No validation happens here: the tag is kept as passed and each argument reference is
        // stored as is, including null.
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int i) {
        // Valid indices are 0 through 5 in declaration order; out-of-range requests such as 6 or
        // -1 return null instead of raising an exception, which looks the same as a stored null.
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            case 5:
                return property5;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints all six slots in index order after the type label, with null values shown as the
        // text null.
        return "M_Core/M_UnifyState/MkPolyConstraint{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" + property4 + ", property5=" + property5 + '}';
    }

}
