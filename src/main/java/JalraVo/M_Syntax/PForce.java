/*
 * Keeps a constructor id and two untyped values, stored unchecked in final fields and exposed by
 * position through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PForce implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public PForce(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Positions 0 and 1 map to the two fields; every other position returns null.
     */
    public Object getProperty(int idx) {
        switch (idx) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    public String toString() {
        // Prints the id followed by both fields in order.
        return "JalraVo/M_Syntax/PForce{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
