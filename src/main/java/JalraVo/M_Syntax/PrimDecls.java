/*
 * Wraps a constructor tag and one field value behind the IdrisObject interface, fixed at
 * construction.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrimDecls implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public PrimDecls(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 holds a field; every other index returns null, for example 1 or -1.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // A null field prints as the text null through concatenation.
        return "JalraVo/M_Syntax/PrimDecls{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
