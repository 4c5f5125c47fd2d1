/*
 * Stores a constructor tag and three Object-typed values once in final fields; getConstructorId
 * returns the tag and getProperty returns a value by index.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmLam implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public NmLam(int constructorId, Object value0, Object value1, Object value2) {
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
        // Index 0, 1 or 2 selects the constructor argument at that position after the tag.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            // Other indexes, such as 3 or -1, yield null rather than an exception.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/NmLam{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            '}';
    }
}
