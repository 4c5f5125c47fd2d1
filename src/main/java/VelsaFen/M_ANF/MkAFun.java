/*
 * Wraps an immutable two-field Idris constructor value whose tag and fields the runtime reads
 * through the IdrisObject methods.
 */
package VelsaFen.M_ANF;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkAFun implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public MkAFun(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Index 0 gives the first constructor argument and index 1 the second; all other indexes give
     * null.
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
        // Output names the package path with slashes, then the tag and both fields.
        return "VelsaFen/M_ANF/MkAFun{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + '}';
    }
}
