/*
 * Stores a constructor tag and two positional field values as an IdrisObject. getConstructorId
 * returns the tag and getProperty returns a field by index, both reading only what the constructor
 * stored.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PUsing implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public PUsing(int constructorId, Object value0, Object value1) {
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
        // Indexes 0 and 1 are valid; others, such as 2 or -1, return null instead of throwing.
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
        return "JalraVo/M_Syntax/PUsing{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            '}';
    }
}
