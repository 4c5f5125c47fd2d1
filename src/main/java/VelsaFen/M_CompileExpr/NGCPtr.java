/*
 * Represents a field-less Idris constructor value whose single piece of state is the tag.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NGCPtr implements IdrisObject {
    private final int constructorId;

    public NGCPtr(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Lacking a getProperty override, this class answers field lookups with the IdrisObject
     * version.
     */
    @Override
    public String toString() {
        return "VelsaFen/M_CompileExpr/NGCPtr{"
            + "constructorId=" + constructorId
            + '}';
    }
}
