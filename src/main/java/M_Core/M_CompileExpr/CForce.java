/*
 * Holds a constructor id and three field values as a single node, which callers inspect through
 * the IdrisObject methods getConstructorId and getProperty. Every field is final and set once by
 * the constructor. getProperty maps indexes 0 to 2 onto the three fields, and toString prints all
 * of them.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CForce implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public CForce(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 3 or any negative index falls to default and yields null rather than throwing, so
        // a null result can mean either a bad index or a stored null.
        switch (i) {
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

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/CForce{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
