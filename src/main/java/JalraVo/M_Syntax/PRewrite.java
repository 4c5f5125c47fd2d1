/*
 * Holds a constructor id and three untyped values that cannot be reassigned after construction,
 * read back through the IdrisObject methods, the values by position 0 to 2.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PRewrite implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * Stores each argument exactly as passed; nulls and any id value are allowed.
     */
    public PRewrite(final int constructorId, final Object property0, final Object property1, final Object property2) {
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
            // Any other index returns null.
            default: return null;
        }
    }

    /**
     * Nulls print as null and nested values through their own toString.
     */
    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PRewrite{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
        '}';
    }
}
