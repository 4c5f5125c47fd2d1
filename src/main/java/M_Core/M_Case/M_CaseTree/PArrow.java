/*
 * Immutable four-slot IdrisObject that stores a constructor id and four Object references exactly
 * as passed and returns them by index.
 */
package M_Core.M_Case.M_CaseTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PArrow implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * The id is not range-checked and the references are not copied, so mutable arguments stay
     * shared with the caller.
     */
    public PArrow(int constructorId, Object property0, Object property1, Object property2, Object property3) {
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
        // getProperty(3) returns property3, while getProperty(4) or getProperty(-1) reaches the
        // default branch and returns null.
        switch(i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Each slot prints through its own toString, so a nested structure yields a
        // correspondingly nested string.
        return "M_Core/M_Case/M_CaseTree/PArrow{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                '}';
    }
}
