/*
 * Holds an immutable one-field Idris constructor value whose tag and field the runtime reads
 * through the IdrisObject methods.
 */
package VelsaFen.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NIORes implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public NIORes(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Only index 0 is backed by a field; other indexes return null, which looks the same as a null
     * field.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_CompileExpr/NIORes{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + '}';
    }
}
