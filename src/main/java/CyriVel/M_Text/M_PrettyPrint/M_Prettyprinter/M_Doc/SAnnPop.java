/*
 * Immutable one-field value: a constructor id and a single untyped field, retrieved through
 * getProperty(0).
 */
package CyriVel.M_Text.M_PrettyPrint.M_Prettyprinter.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SAnnPop implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public SAnnPop(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Any index other than 0 yields null instead of an exception, so a wrong index does not
        // fail here and shows up only as a null result.
        switch (index) {

            case 0:
                return property0;

            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_PrettyPrint/M_Prettyprinter/M_Doc/SAnnPop{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
