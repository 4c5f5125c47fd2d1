/*
 * Tags a single payload value with a constructor number and exposes it to the idrisjvm runtime as
 * property 0.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Check implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    public Check(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 maps to a field; every other index returns null instead of throwing.
        return switch (i) {
            case 0 -> field0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // A null payload prints as "null" through string concatenation.
        return "TelroLor/TelroLor/Check" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                '}';
    }
}
