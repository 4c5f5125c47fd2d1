/*
 * Bundles a constructor id with five field values, all final and set once by the constructor, and
 * exposes them through the IdrisObject accessors. getProperty selects a field by position, and
 * toString prints the id followed by all five fields in index order.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CLet implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    /**
     * Arguments are assigned to fields in the order given, so property0 through property4 line up
     * with getProperty indexes 0 through 4.
     */
    public CLet(int constructorId, Object property0, Object property1, Object property2, Object property3,
                Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indexes 0 to 4 return the stored fields; for example getProperty(4) returns property4,
        // while getProperty(5) or getProperty(-1) reaches default and returns null.
        switch (i) {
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

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/CLet{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                '}';
    }
}
