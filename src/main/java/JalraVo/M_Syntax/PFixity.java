/*
 * Holds a constructor id and a single untyped value, both final, reachable through
 * getConstructorId and getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PFixity implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PFixity(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Any idx except 0 falls through to null, so a wrong index raises no error here.
     */
    public Object getProperty(int idx) {
        switch (idx) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    public String toString() {
        return "JalraVo/M_Syntax/PFixity{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
