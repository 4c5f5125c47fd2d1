/*
 * Immutable value that stores an integer constructor tag and four untyped properties, fixed at
 * construction and read back by position through getProperty.
 */
package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Let implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    public Let(int constructorId, Object p0, Object p1, Object p2, Object p3) {
        this.constructorId = constructorId;
        property0 = p0;
        property1 = p1;
        property2 = p2;
        property3 = p3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Positions 0 through 3 match constructor arguments p0 through p3; an out-of-range index
        // such as -1 or 4 yields null, which a caller cannot tell apart from a stored null.
        switch(index) {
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
        // String concatenation prints a null property as null, so the text lists all four
        // properties even when some are missing.
        return "M_Core/M_TT/M_Binder/Let{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            '}';
    }
}
