/*
 * Holds only a constructor tag, fixed at construction and returned by getConstructorId; it stores
 * no values and defines no getProperty of its own.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NIL implements IdrisObject {
    private final int constructorId;

    public NIL(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/NIL{" +
            "constructorId=" + constructorId +
            '}';
    }
}
