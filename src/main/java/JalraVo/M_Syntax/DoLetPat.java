/*
 * Stores an integer constructor tag and five untyped values in final fields fixed at construction,
 * and reads the values back by position through getProperty for code that sees the object as an
 * IdrisObject.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoLetPat implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    public DoLetPat(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    public int getConstructorId() { return constructorId; }

    /**
     * Positions 0 to 4 return the matching field; position 5 or anything below 0 hits the default
     * and returns null, the same result as a field that was stored null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            case 4: return property4;
            default:return null;
        }
    }

    @Override
    public String toString() {
        // Lists the tag and all five values in order.
        return "JalraVo/M_Syntax/DoLetPat{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" + property4 + '}';
    }
}
