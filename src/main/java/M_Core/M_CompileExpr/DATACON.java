/*
 * Carries only a constructor id, which the constructor fixes; the class overrides just
 * getConstructorId and toString and holds no field values.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DATACON implements IdrisObject {
    private final int constructorId;

    public DATACON(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/DATACON{" +
                "constructorId=" + constructorId +
                '}';
    }
}
