/*
 * Holds a constructor tag and three Object-typed values set once at construction, exposed by tag
 * through getConstructorId and by index through getProperty.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmDelay implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public NmDelay(int constructorId, Object value0, Object value1, Object value2) {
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
        // Indexes 0 to 2 follow the order of the constructor arguments after the tag.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            // Other indexes return null instead of throwing, which callers cannot tell apart from
            // a stored null.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/NmDelay{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            '}';
    }
}
