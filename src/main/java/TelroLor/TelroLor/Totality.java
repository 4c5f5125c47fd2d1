/*
 * Immutable IdrisObject storing a constructor id and one untyped value, both assigned once in the
 * constructor and read through the IdrisObject methods.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Totality implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Totality(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 is mapped, returning the constructor's second argument; any other index
        // returns null and never throws.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "TelroLor/TelroLor/Totality{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
        '}';
    }
}
