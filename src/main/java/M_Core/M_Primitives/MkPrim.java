/*
 * Holds one immutable constructor value: an integer tag plus four positional fields, all fixed at
 * construction. Generic code reads them through the IdrisObject accessors, switching on the tag
 * and fetching fields by index.
 */
package M_Core.M_Primitives;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPrim implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    public MkPrim(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0 to 3 return the constructor arguments in the order they were passed. Any other
        // index, including a negative one, yields null rather than throwing.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Used for debug text only. Each field prints through string concatenation, so a null
        // field shows as null.
        return "M_Core/M_Primitives/MkPrim{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            '}';
    }

}
