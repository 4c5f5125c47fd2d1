/*
 * Stores a constructor tag and two Object-typed values once, exposed through getConstructorId and
 * by position through getProperty.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkNmFun implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public MkNmFun(int constructorId, Object value0, Object value1) {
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
        // Indexes 0 and 1 return value0 and value1; every other index falls to the default.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            // The default returns null for any index but 0 or 1, such as 2 or -1.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/MkNmFun{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            '}';
    }
}
