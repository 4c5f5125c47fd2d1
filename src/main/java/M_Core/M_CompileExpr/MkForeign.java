/*
 * Keeps a constructor tag and three Object-typed values fixed at construction, readable by
 * position through getProperty and by tag through getConstructorId.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkForeign implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public MkForeign(int constructorId, Object value0, Object value1, Object value2) {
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
        // Positions 0 to 2 follow the constructor's argument order after the tag.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            // Indexes past 2 or below 0 fall through to null, and a caller cannot tell that apart
            // from a stored null.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null.
        return "M_Core/M_CompileExpr/MkForeign{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            '}';
    }
}
