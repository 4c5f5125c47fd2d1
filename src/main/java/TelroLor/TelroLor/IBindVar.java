/*
 * Tags two values with a constructor number for positional access by the idrisjvm runtime, with
 * the order given to the constructor kept as property order.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IBindVar implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    private final Object field1;

    public IBindVar(int constructorId, Object field0, Object field1) {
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
        // Unknown indexes yield null rather than an exception.
        return switch (i) {
            case 0 -> field0;
            case 1 -> field1;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // Each value is rendered with its own toString, or as "null" when absent.
        return "TelroLor/TelroLor/IBindVar" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                '}';
    }
}
