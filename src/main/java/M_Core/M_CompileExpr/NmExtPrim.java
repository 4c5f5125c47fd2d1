/*
 * Keeps a constructor tag and three Object-typed values in final fields set once, which generic
 * code reads through getConstructorId and positional getProperty.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmExtPrim implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public NmExtPrim(int constructorId, Object value0, Object value1, Object value2) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0, 1 or 2 returns the matching value in constructor order.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            // Anything outside 0 to 2 returns null rather than an exception, for example
            // getProperty(3).
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Nested values print through their own toString.
        return "M_Core/M_CompileExpr/NmExtPrim{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            '}';
    }
}
