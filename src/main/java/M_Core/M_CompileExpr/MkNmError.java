/*
 * Stores a constructor tag and one Object-typed value, fixed at construction and read through
 * getConstructorId and getProperty.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkNmError implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public MkNmError(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 maps to a field; any other index, including a negative one, returns null.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // A null value prints as null.
        return "M_Core/M_CompileExpr/MkNmError{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
