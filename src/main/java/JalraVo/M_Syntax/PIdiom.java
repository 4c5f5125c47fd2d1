/*
 * Stores a constructor id with three untyped values and exposes them by index through getProperty,
 * with no validation of the arguments.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PIdiom implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public PIdiom(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Each of 0, 1 and 2 returns the matching field; other indexes return null, which a caller
     * cannot distinguish from a stored null.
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
        // Fields appear in index order.
        return "JalraVo/M_Syntax/PIdiom{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
