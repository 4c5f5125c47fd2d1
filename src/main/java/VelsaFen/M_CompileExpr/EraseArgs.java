/*
 * Stores an immutable two-field Idris constructor value, which the runtime reads through
 * getConstructorId and the positional getProperty.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EraseArgs implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * No checks are made: the tag and both fields are kept exactly as passed, nulls included.
     */
    public EraseArgs(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Index 0 or 1 selects a field; every other index gives null.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_CompileExpr/EraseArgs{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + '}';
    }
}
