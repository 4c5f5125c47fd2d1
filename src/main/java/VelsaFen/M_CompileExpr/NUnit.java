/*
 * Represents a field-less Idris constructor value whose only state is the tag given at
 * construction.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NUnit implements IdrisObject {
    private final int constructorId;

    public NUnit(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * With no getProperty override, field requests go to the IdrisObject version.
     */
    @Override
    public String toString() {
        return "VelsaFen/M_CompileExpr/NUnit{"
            + "constructorId=" + constructorId
            + '}';
    }
}
