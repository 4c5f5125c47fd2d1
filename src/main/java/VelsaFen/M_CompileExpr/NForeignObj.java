/*
 * Represents a constructor value without fields, carrying only the tag that getConstructorId
 * returns.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NForeignObj implements IdrisObject {
    private final int constructorId;

    public NForeignObj(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * No getProperty override exists here, so field lookups fall to the IdrisObject version.
     */
    @Override
    public String toString() {
        return "VelsaFen/M_CompileExpr/NForeignObj{"
            + "constructorId=" + constructorId
            + '}';
    }
}
