/*
 * Stores a constructor id plus five untyped values and serves them by position through
 * getProperty; the constructor assigns arguments straight to final fields without checks, so nulls
 * pass through.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PDPair implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    public PDPair(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 to 4 select the field of the same number; idx 5 or any negative value falls to the
     * default and yields null, so a caller cannot tell a missing slot from a stored null.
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
            default:
                return null;
        }
    }

    public String toString() {
        // Each field is rendered by string concatenation, with the text null for a null field.
        return "JalraVo/M_Syntax/PDPair{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                '}';
    }
}
