/*
 * Immutable IdrisObject holding a constructor id and a single untyped value, both fixed by the
 * constructor and read back through the interface methods.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PI implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PI(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 maps to the stored value; every other index returns null rather than
        // throwing.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "TelroLor/TelroLor/PI{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
        '}';
    }
}
