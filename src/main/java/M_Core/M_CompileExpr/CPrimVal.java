/*
 * Stores a constructor id and two field values, both final and set once by the constructor, and
 * returns them through the IdrisObject accessors. getProperty answers indexes 0 and 1 and returns
 * null for any other index, and toString prints the id and both fields.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CPrimVal implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public CPrimVal(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // An index outside 0 to 1 returns null instead of throwing, so callers cannot tell it
        // apart from a stored null.
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/CPrimVal{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
