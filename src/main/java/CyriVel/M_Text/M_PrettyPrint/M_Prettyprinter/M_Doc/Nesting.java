/*
 * Immutable value holding a constructor id and one untyped field, exposed by getProperty at index
 * 0 and listed by toString.
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Nesting implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public Nesting(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // For index 1 or higher, or any negative index, the default branch returns null instead of
        // throwing.
        switch (index) {

            case 0:
                return property0;

            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/Nesting{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
