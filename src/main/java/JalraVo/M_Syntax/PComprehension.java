/*
 * Holds a constructor id and three untyped values, read back by position through getProperty;
 * nothing is checked, so each argument is stored as passed, null included.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PComprehension implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public PComprehension(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 to 2 map to the matching field in order; any other index, such as 3 or -1, returns
     * null.
     */
    public Object getProperty(int idx) {
        switch (idx) {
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

    public String toString() {
        // A null field prints as the text null.
        return "JalraVo/M_Syntax/PComprehension{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
