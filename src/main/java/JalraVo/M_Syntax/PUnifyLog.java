/*
 * Wraps a constructor tag and three field values as an IdrisObject so callers can read them by
 * index. The constructor stores its arguments unchanged, and the final fields are never
 * reassigned. getConstructorId and getProperty are plain reads with no side effects.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PUnifyLog implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public PUnifyLog(int constructorId, Object value0, Object value1, Object value2) {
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
        // Indexes 0 to 2 return the stored fields; any other index, such as 3 or -1, returns null.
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
        return "JalraVo/M_Syntax/PUnifyLog{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            '}';
    }
}
