/*
 * Immutable value with an integer constructor tag and three positional fields set once in the
 * constructor. It is read generically through getConstructorId and getProperty.
 */
package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BindExplicitType implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public BindExplicitType(int constructorId, Object property0, Object property1, Object property2) {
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
        // Maps index 0, 1 and 2 to the three constructor arguments in order. Out-of-range indexes
        // such as 3 or -1 return null.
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
        // Prints every field through string concatenation, so null fields appear as null.
        return "M_Core/M_TT/BindExplicitType{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            '}';
    }

}
