/*
 * Stores a single value with a constructor number for positional reads by the idrisjvm runtime;
 * both are final.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GlobalHint implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    public GlobalHint(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 selects field0, and every other index falls to the default null.
        return switch (i) {
            case 0 -> field0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // For id 2 and value v this prints TelroLor/TelroLor/GlobalHint{constructorId=2,
        // property0=v}.
        return "TelroLor/TelroLor/GlobalHint" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                '}';
    }
}
