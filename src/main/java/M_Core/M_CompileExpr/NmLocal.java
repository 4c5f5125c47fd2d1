/*
 * Keeps a constructor tag and two Object-typed values, set once by the constructor and read
 * through getConstructorId and through getProperty by position.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmLocal implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public NmLocal(int constructorId, Object value0, Object value1) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives value0 and index 1 gives value1.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            // All other indexes return null rather than throwing, such as getProperty(2).
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/NmLocal{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            '}';
    }
}
