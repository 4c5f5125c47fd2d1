/*
 * Carries just a constructor tag, set once and returned by getConstructorId, with no stored values
 * and no getProperty override of its own.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NOTHING implements IdrisObject {
    private final int constructorId;

    public NOTHING(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/NOTHING{" +
            "constructorId=" + constructorId +
            '}';
    }
}
