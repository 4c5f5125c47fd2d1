/*
 * Carries only a constructor id; the class overrides just getConstructorId and toString and stores
 * no field values.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS implements IdrisObject {
    private final int constructorId;

    public CONS(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/CONS{" +
                "constructorId=" + constructorId +
                '}';
    }
}
