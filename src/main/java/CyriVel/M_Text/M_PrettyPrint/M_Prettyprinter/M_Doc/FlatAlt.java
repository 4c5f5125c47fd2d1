/*
 * Immutable value of a constructor id and two untyped fields; all three are final and set once,
 * and getProperty reads the fields by position.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class FlatAlt implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public FlatAlt(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Slot 0 is the constructor's second argument and slot 1 its third; any other index gives
        // null.
        switch (index) {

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
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/FlatAlt{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            '}';
    }
}
