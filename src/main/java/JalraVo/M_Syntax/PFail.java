/*
 * Pairs a constructor id with two untyped values in final fields and returns them by position
 * through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PFail implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public PFail(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 gives the first value and 1 the second; indexes such as 2 or -1 give null.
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
        // Fields render via string concatenation.
        return "JalraVo/M_Syntax/PFail{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
