/*
 * Keeps an immutable two-field Idris constructor value whose tag and fields the runtime reads
 * through the IdrisObject methods.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class User implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * Fields are final and set only here, so the stored references stay fixed for the object's
     * lifetime.
     */
    public User(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Returns the first field for 0, the second for 1, and null for every other index.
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
        return "VelsaFen/M_CompileExpr/User{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + '}';
    }
}
