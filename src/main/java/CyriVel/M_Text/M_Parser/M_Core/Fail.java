/*
 * Immutable IdrisObject that records a constructor tag and three untyped values, giving them back
 * by position through getProperty and the tag through getConstructorId.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Fail  implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * The three values become positions 0, 1 and 2 in the order they are passed; the tag is not
     * range-checked.
     */
    public Fail(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Positions outside 0 to 2 return null instead of raising an error.
        switch (arrayIndex) {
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
        return "CyriVel/M_Text/M_Parser/M_Core/Fail{"
                + "constructorId=" + constructorId
                + ", property0=" + property0
                + ", property1=" + property1
                + ", property2=" + property2
                + '}';
    }

}
