/*
 * Represents a field-less Idris constructor value whose only state is its constructor tag.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NBuffer implements IdrisObject {
    private final int constructorId;

    public NBuffer(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * getProperty isn't overridden here, so any call to it uses what IdrisObject supplies.
     */
    @Override
    public String toString() {
        return "VelsaFen/M_CompileExpr/NBuffer{"
            + "constructorId=" + constructorId
            + '}';
    }
}
