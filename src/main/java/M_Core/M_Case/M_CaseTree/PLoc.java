/*
 * Immutable pair of Object slots with a constructor id, all assigned in the constructor and
 * exposed through the IdrisObject accessors.
 */
package M_Core.M_Case.M_CaseTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PLoc implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public PLoc(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only indices 0 and 1 hold data, so getProperty(2) returns null.
        switch(i) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Each slot prints through its own toString, and a null slot prints as null.
        return "M_Core/M_Case/M_CaseTree/PLoc{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
