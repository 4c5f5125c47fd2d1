/*
 * Wraps a constructor tag and two field values as an IdrisObject, read back by position through
 * getProperty. The constructor stores its arguments as passed, and nothing changes them afterward.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PUnquote implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public PUnquote(int constructorId, Object value0, Object value1) {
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
        // Only indexes 0 and 1 hold fields; index 2 or any other value returns null.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PUnquote{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            '}';
    }
}
