/*
 * Carries one value tagged with a constructor number, read back through getProperty at index 0 and
 * printed by toString.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Hint implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    public Hint(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // No bounds check is made; indexes other than 0 return null.
        return switch (i) {
            case 0 -> field0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // A null field0 prints as "null" instead of failing.
        return "TelroLor/TelroLor/Hint" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                '}';
    }
}
