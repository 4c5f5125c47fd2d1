/*
 * Pairs a constructor number with one final value, readable by the idrisjvm runtime as property 0
 * and shown by toString.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DebugInfo implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    public DebugInfo(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Any index other than 0 yields null, including negative ones.
        return switch (i) {
            case 0 -> field0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // A null field0 appears as "null" because string concatenation converts it.
        return "TelroLor/TelroLor/DebugInfo" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                '}';
    }
}
