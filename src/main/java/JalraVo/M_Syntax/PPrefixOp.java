/*
 * Stores a constructor id and three untyped values, set once by the constructor, and lets
 * IdrisObject callers read the id and each value by its position 0, 1 or 2.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PPrefixOp implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * The values are kept as the exact objects passed in; nothing is copied or validated.
     */
    public PPrefixOp(final int constructorId, final Object property0, final Object property1, final Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            // Other indexes return null.
            default: return null;
        }
    }

    /**
     * Nested values print through their own toString, and a null prints as null.
     */
    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PPrefixOp{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
        '}';
    }
}
