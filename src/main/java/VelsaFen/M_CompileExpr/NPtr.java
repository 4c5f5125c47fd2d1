/*
 * Represents a constructor value with no fields; only the tag from getConstructorId distinguishes
 * instances.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NPtr implements IdrisObject {
    private final int constructorId;

    public NPtr(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * getProperty isn't overridden, so the IdrisObject version handles any field request.
     */
    @Override
    public String toString() {
        return "VelsaFen/M_CompileExpr/NPtr{"
            + "constructorId=" + constructorId
            + '}';
    }
}
