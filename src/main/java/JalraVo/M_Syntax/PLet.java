/*
 * Holds a constructor id and seven untyped values, each stored as passed into a final field and
 * exposed by position through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PLet implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final Object property6;

    /**
     * Arguments map in order: the first after the id becomes index 0 and the last becomes index 6.
     */
    public PLet(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 to 6 return the matching field; idx 7 or a negative index returns null, which
     * looks the same as a stored null.
     */
    public Object getProperty(int idx) {
        switch (idx) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            case 5:
                return property5;
            case 6:
                return property6;
            default:
                return null;
        }
    }

    public String toString() {
        // Renders the class path, the id and all seven fields in index order.
        return "JalraVo/M_Syntax/PLet{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                ", property5=" + property5 +
                ", property6=" + property6 +
                '}';
    }
}
