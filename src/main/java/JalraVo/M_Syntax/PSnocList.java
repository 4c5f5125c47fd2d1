/*
 * Stores a constructor tag and three positional field values as an IdrisObject. The constructor
 * keeps the references it receives, and getProperty hands them back by index. No method changes
 * state, so there is no required order of calls.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PSnocList implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public PSnocList(int constructorId, Object value0, Object value1, Object value2) {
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
        // Indexes 0 through 2 return the matching field; anything else, such as 3 or -1, falls
        // through to null.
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
        return "JalraVo/M_Syntax/PSnocList{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            '}';
    }
}
