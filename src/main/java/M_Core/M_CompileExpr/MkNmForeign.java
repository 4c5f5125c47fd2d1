/*
 * Holds a constructor tag and three Object-typed values set once in final fields; generic code
 * reads the tag with getConstructorId and the values by index with getProperty.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkNmForeign implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public MkNmForeign(int constructorId, Object value0, Object value1, Object value2) {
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
        // Positions 0 to 2 return the values in constructor order.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            // Anything else returns null instead of throwing, so getProperty(3) yields null.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // The output is built by string concatenation, so null values appear as null.
        return "M_Core/M_CompileExpr/MkNmForeign{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            '}';
    }
}
