/*
 * Wraps a single value together with a constructor number so the idrisjvm runtime can read the
 * value back by index.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Eval implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    public Eval(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 is mapped; requests for 1 or higher, or below 0, return null.
        return switch (i) {
            case 0 -> field0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // The rendered text uses the value's own toString for property0.
        return "TelroLor/TelroLor/Eval" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                '}';
    }
}
