/*
 * Wraps a constructor ID and three arbitrary values in a fixed, read-only record; callers read the
 * ID through getConstructorId and the values by index through getProperty, and toString prints all
 * four.
 */
package M_Core.M_Coverage;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class $n9736$5046$Incomparable implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public $n9736$5046$Incomparable(int constructorId,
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
        // Fields are reached by position only: getProperty(1) returns property1, while
        // getProperty(3) or getProperty(-1) falls to the default and returns null.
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
        // String concatenation renders a null field as the text null.
        return "M_Core/M_Coverage/$n9736$5046$Incomparable" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
