/*
 * Holds an immutable one-field Idris constructor value, exposing its tag and its single field to
 * the runtime through the IdrisObject methods.
 */
package VelsaFen.M_ANF;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkAError implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public MkAError(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Only index 0 is backed by a field; every other index yields null.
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
        return "VelsaFen/M_ANF/MkAError{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + '}';
    }
}
