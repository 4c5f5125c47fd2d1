/*
 * Holds a constructor tag and a single Object-typed value, both final and set once, exposed
 * through getConstructorId and getProperty(0).
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkError implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public MkError(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return value0;
            // Every index except 0 returns null, so getProperty(1) on this one-field record gives
            // null, not an exception.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/MkError{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
