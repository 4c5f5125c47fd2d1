/*
 * Stores nothing but a constructor id, fixed by the constructor; the class overrides only
 * getConstructorId and toString and keeps no field values.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JUST implements IdrisObject {
    private final int constructorId;

    public JUST(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/JUST{" +
                "constructorId=" + constructorId +
                '}';
    }
}
