/*
 * Immutable one-slot IdrisObject: a constructor id and one Object, assigned in the constructor and
 * read back through getConstructorId and getProperty.
 */
package M_Core.M_Case.M_CaseTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Unmatched implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Unmatched(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 returns the stored value. Any other index returns null, the same as when the
        // slot itself holds null.
        switch(i) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Case/M_CaseTree/Unmatched{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
