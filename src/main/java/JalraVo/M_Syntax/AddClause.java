/*
 * Keeps a constructor id and three untyped values in final fields set by the constructor, reading
 * them back through the IdrisObject accessors with positions 0 to 2 in argument order.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AddClause implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public AddClause(final int constructorId, final Object value0, final Object value1, final Object value2) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indices 0, 1 and 2 return value0 to value2; any other index, such as 3, leaves the switch
     * and returns null, which callers cannot tell apart from a stored null.
     */
    @Override
    public Object getProperty(final int position) {
        switch (position) {
        case 0: return value0;
        case 1: return value1;
        case 2: return value2;
        }

        return null;
    }

    public String toString() {
        return "JalraVo/M_Syntax/AddClause{constructorId=" + constructorId + ", property0=" + value0 +
                ", property1=" + value1 + ", property2=" + value2 + '}';
    }
}
