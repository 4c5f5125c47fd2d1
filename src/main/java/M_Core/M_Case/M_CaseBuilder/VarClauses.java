/*
 * Immutable record of a constructor id plus six Object slots, each set once by the constructor and
 * read back by index through getProperty; toString prints every slot in order.
 */
package M_Core.M_Case.M_CaseBuilder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class VarClauses implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;

    /**
     * Arguments are stored as given, with no null checks or copying, so callers keep ownership of
     * the referenced objects.
     */
    public VarClauses(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indices 0 to 5 map to property0 to property5. An index outside that range, such as 6,
        // returns null instead of throwing.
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
            case 5:
                return property5;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // String concatenation renders a null slot as the text null, and nested objects appear
        // through their own toString.
        return "M_Core/M_Case/M_CaseBuilder/VarClauses{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                ", property5=" + property5 +
                '}';
    }
}
