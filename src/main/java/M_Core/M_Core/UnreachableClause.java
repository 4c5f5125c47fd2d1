/*
 * Stores a constructor id and four positional values in an immutable IdrisObject, exposed by index
 * through getProperty and shown in the same order by toString.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class UnreachableClause implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * Each argument goes straight into its final field, so property0 through property3 keep the
     * order the caller passed them in.
     */
    public UnreachableClause(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indices 0 to 3 map to the four values; index 4 or any negative index returns null rather
        // than throwing.
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Null values are printed as the text null, because Java string concatenation converts
        // them instead of throwing.
        return "M_Core/M_Core/UnreachableClause{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                '}';
    }
}
