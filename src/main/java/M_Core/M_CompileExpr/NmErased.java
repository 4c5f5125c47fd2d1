/*
 * Stores a constructor tag and a single Object-typed value, both final, read through
 * getConstructorId and getProperty(0).
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmErased implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public NmErased(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 returns the value; getProperty(1) or any other index gives null.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Concatenation prints a null value as null.
        return "M_Core/M_CompileExpr/NmErased{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
