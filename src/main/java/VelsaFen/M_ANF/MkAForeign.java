/*
 * Stores an immutable three-field Idris constructor value, which the runtime reads through the tag
 * from getConstructorId and the indexed fields from getProperty.
 */
package VelsaFen.M_ANF;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkAForeign implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkAForeign(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Returns the field stored at constructor position n for n from 0 to 2, and null otherwise, so
     * a caller can't tell an out-of-range index from a null field.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_ANF/MkAForeign{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + ", property2=" + property2
            + '}';
    }
}
