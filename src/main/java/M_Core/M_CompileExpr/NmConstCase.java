/*
 * Holds a constructor tag and four Object-typed values, assigned once by the constructor and read
 * back through getConstructorId and positional getProperty.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmConstCase implements IdrisObject {
    /**
     * The tag is given per instance rather than fixed by the class, and getConstructorId returns
     * it unchanged.
     */
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;

    public NmConstCase(int constructorId, Object value0, Object value1, Object value2, Object value3) {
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
        // Positions 0 through 3 map to value0 through value3.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            case 3:
                return value3;
            // Out-of-range indexes such as 4 or -1 give null, not an exception.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/NmConstCase{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            ", property3=" + value3 +
            '}';
    }
}
