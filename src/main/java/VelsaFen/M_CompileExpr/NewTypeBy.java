/*
 * Holds an immutable two-field Idris constructor value, which the runtime reads through the tag
 * and the positional getProperty.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NewTypeBy implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * Both fields are kept exactly as passed, in order, so property0 answers index 0 and property1
     * answers index 1.
     */
    public NewTypeBy(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Any index other than 0 or 1 returns null instead of throwing.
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
        return "VelsaFen/M_CompileExpr/NewTypeBy{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + '}';
    }
}
