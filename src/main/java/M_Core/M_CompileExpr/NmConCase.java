/*
 * Stores a constructor tag and four Object-typed values once in final fields, readable through
 * getConstructorId for the tag and getProperty for a value by position.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmConCase implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;

    public NmConCase(int constructorId, Object value0, Object value1, Object value2, Object value3) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0 to 3 return value0 to value3, in the constructor's argument order after the
        // tag.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            case 3:
                return value3;
            // Any index outside 0 to 3 returns null rather than throwing, for example
            // getProperty(4).
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Null values print as null.
        return "M_Core/M_CompileExpr/NmConCase{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            ", property3=" + value3 +
            '}';
    }
}
