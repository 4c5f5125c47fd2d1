/*
 * Holds two values tagged with a constructor number and exposes them by position to the idrisjvm
 * runtime through IdrisObject; all three are final, so an instance never changes after
 * construction.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Auto implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    private final Object field1;

    public Auto(int constructorId, Object field0, Object field1) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 gives field0, index 1 gives field1, and any other index, negative included,
        // gives null instead of throwing.
        return switch (i) {
            case 0 -> field0;
            case 1 -> field1;
            default -> null;
        };
    }

    @Override
    public String toString() {
        return "TelroLor/TelroLor/Auto" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                '}';
    }
}
