/*
 * Holds a constructor number and one value, assigned once and read back by index through the
 * IdrisObject interface.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ForeignFn implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    public ForeignFn(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // A lookup outside index 0 is not an error; it returns null.
        return switch (i) {
            case 0 -> field0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // The value is printed as property0 through its own toString, or as "null".
        return "TelroLor/TelroLor/ForeignFn" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                '}';
    }
}
