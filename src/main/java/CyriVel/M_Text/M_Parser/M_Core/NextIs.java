/*
 * Immutable IdrisObject holding a constructor tag and two untyped values, read back by position.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NextIs  implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * The first value after the tag becomes position 0 and the second position 1; neither is
     * checked for null.
     */
    public NextIs(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Indices other than 0 and 1 return null.
        switch (arrayIndex) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // With tag 2 and values x and y the text ends in constructorId=2, property0=x,
        // property1=y}.
        return "CyriVel/M_Text/M_Parser/M_Core/NextIs{"
                + "constructorId=" + constructorId
                + ", property0=" + property0
                + ", property1=" + property1
                + '}';
    }

}
