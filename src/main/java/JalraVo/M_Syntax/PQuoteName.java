/*
 * Stores a constructor id and two untyped values set only by the constructor; IdrisObject callers
 * read the id with getConstructorId and the values at positions 0 and 1 with getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PQuoteName implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * Nulls and any int id are accepted as given.
     */
    public PQuoteName(final int constructorId, final Object property0, final Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            // Every other index returns null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PQuoteName{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
        '}';
    }
}
