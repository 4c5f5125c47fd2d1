/*
 * Holds a constructor id and two field values, both final and set once by the constructor, and
 * reads them back through the IdrisObject accessors. getProperty returns property0 or property1
 * for index 0 or 1 and null otherwise, and toString prints all three values.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CLocal implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public CLocal(int constructorId, Object property0, Object property1) {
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
        // Index 2 and above, or any negative index, returns null rather than throwing an
        // exception.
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
        return "M_Core/M_CompileExpr/CLocal{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
