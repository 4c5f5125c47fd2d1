/*
 * Immutable three-field value: the constructor stores an id and three untyped fields in argument
 * order, and getProperty returns them at indices 0, 1 and 2, so callers must use the same order
 * the constructor took.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Cons implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public Cons(int constructorId, Object property0, Object property1, Object property2) {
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
        // Indices outside 0 to 2, for example 3, fall through to default and return null rather
        // than throwing.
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
        // Fields print in index order after the id.
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/Cons{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            '}';
    }
}
