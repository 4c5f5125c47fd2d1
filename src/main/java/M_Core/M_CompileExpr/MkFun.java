/*
 * Stores a constructor tag and two Object-typed values once, read back through getConstructorId
 * and positional getProperty.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkFun implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public MkFun(int constructorId, Object value0, Object value1) {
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
        // Index 0 gives value0 and index 1 gives value1, matching the constructor's argument order
        // after the tag.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            // Any other index returns null instead of throwing, for example getProperty(2).
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/MkFun{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            '}';
    }
}
