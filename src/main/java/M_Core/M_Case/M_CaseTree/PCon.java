/*
 * Immutable five-slot IdrisObject: the constructor records a constructor id and five Object
 * references, getProperty returns them by position, and toString prints all of them.
 */
package M_Core.M_Case.M_CaseTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PCon implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    /**
     * Values are kept as passed, including null, and are never reassigned because every field is
     * final.
     */
    public PCon(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indices 0 through 4 are valid. getProperty(5) or any negative index falls to the default
        // and returns null.
        switch(i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // The order of slots in the output matches index order, 0 to 4.
        return "M_Core/M_Case/M_CaseTree/PCon{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                '}';
    }
}
