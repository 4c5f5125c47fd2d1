/*
 * Keeps a constructor id and two untyped values fixed at construction, exposed through the
 * IdrisObject accessors with positions 0 and 1 in the constructor's argument order.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Compile implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public Compile(final int constructorId, final Object value0, final Object value1) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indices 0 and 1 return value0 and value1; any other index, for example 2, skips the switch
     * and yields null rather than throwing, which looks the same as a stored null.
     */
    @Override
    public Object getProperty(final int position) {
        switch (position) {
        case 0: return value0;
        case 1: return value1;
        }

        return null;
    }

    public String toString() {
        return "JalraVo/M_Syntax/Compile{constructorId=" + constructorId + ", property0=" + value0 +
                ", property1=" + value1 + '}';
    }
}
