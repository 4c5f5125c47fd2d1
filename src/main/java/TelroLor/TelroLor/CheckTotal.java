/*
 * Attaches one value to a constructor number and exposes it as the single property the idrisjvm
 * runtime can read back.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CheckTotal implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    public CheckTotal(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 returns field0; all other indexes return null rather than throwing.
        return switch (i) {
            case 0 -> field0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // For id 0 and value v this yields TelroLor/TelroLor/CheckTotal{constructorId=0,
        // property0=v}.
        return "TelroLor/TelroLor/CheckTotal" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                '}';
    }
}
