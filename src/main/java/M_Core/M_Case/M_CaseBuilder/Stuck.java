/*
 * Immutable holder for a constructor id and one Object, both fixed at construction and read back
 * through the IdrisObject accessors getConstructorId and getProperty.
 */
package M_Core.M_Case.M_CaseBuilder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Stuck implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Stuck(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 is the only stored slot. Any other index, such as 1 or -1, yields null rather
        // than throwing.
        switch(i) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Case/M_CaseBuilder/Stuck{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
