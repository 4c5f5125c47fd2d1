/*
 * Immutable value holding a constructor id and one untyped field, exposed through getConstructorId
 * and positional getProperty, with toString listing both.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Column implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    /**
     * Both arguments are stored without checks; property0 may be null or any object, and the id
     * any int.
     */
    public Column(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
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

            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/Column{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
