/*
 * Holds a constructor id and a single field value, both final and set once by the constructor.
 * getProperty returns that value for index 0 and null for any other index, and toString prints
 * both values.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ENUM implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public ENUM(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 is stored; getProperty(1) or any other index returns null.
        switch (i) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/ENUM{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
