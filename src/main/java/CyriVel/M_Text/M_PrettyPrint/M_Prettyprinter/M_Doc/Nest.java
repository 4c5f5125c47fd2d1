/*
 * Immutable two-field value: a constructor id plus two untyped fields, read by callers through
 * getConstructorId and positional getProperty.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Nest implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * Arguments are kept in the order given, so property0 is what getProperty(0) returns and
     * property1 what getProperty(1) returns; swapping them at a call site swaps them for every
     * reader.
     */
    public Nest(int constructorId, Object property0, Object property1) {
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
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/Nest{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            '}';
    }
}
