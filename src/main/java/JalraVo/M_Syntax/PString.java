/*
 * Wraps a constructor tag and three field values as an IdrisObject, with fields read by position.
 * The constructor stores its arguments unchanged, and all fields are final, so the accessors
 * always return what was passed in.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PString implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public PString(int constructorId, Object value0, Object value1, Object value2) {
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
        // Three indexes are valid, 0, 1 and 2; any other index returns null instead of failing.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PString{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            '}';
    }
}
