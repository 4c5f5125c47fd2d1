/*
 * Keeps a constructor id and two field values, both final and set once by the constructor, and
 * exposes them through the IdrisObject accessors. getProperty maps index 0 to property0 and index
 * 1 to property1, returns null for any other index, and toString prints all three values.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CRef implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public CRef(int constructorId, Object property0, Object property1) {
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
        // A caller asking for index 2 gets null here, the same result as reading a field that was
        // stored as null.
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
        return "M_Core/M_CompileExpr/CRef{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
