/*
 * Holds one immutable record of a constructor ID and three untyped values, exposed through the
 * IdrisObject accessors so runtime code can read the tag and fetch fields by position.
 */
package M_Core.M_Coverage;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class $n9736$5045$Distinct implements IdrisObject {

    /**
     * Stored exactly as passed in, with no range check.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public $n9736$5045$Distinct(int constructorId,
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
        // Index 0 to 2 picks the matching field; any other index, negative or above 2, yields
        // null, which callers cannot tell apart from a stored null.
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
        return "M_Core/M_Coverage/$n9736$5045$Distinct" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
