/*
 * Stores a constructor tag and four positional fields, fixed by the constructor. Readers use
 * getConstructorId for the tag and getProperty with an index from 0 to 3 for the fields; toString
 * concatenates the tag and all four fields for display.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPatClause implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    public MkPatClause(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * The switch covers indices 0 through 3 only; index 4 or a negative index returns null instead
     * of throwing.
     */
    public Object getProperty(int index) {
        switch(index) {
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

    public String toString() {
        return "JalraVo/M_Syntax/MkPatClause{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            '}';
    }
}
