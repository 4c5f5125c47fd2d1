/*
 * Stores a constructor tag plus three positional fields fixed at construction, exposed through
 * getConstructorId and the index-based getProperty, with toString printing all of them.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPLater implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkPLater(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0, 1 or 2 selects the matching field; 3 or a negative index falls to default and
     * returns null, so a caller cannot tell a missing index from a stored null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                return null;
        }
    }

    public String toString() {
        return "JalraVo/M_Syntax/MkPLater{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            '}';
    }
}
