/*
 * Keeps a constructor number and two values fixed for life, reading them back through getProperty
 * in the order they were passed in.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ICoerced implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    private final Object field1;

    public ICoerced(int constructorId, Object field0, Object field1) {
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
        // Only 0 and 1 map to fields; anything else returns null.
        return switch (i) {
            case 0 -> field0;
            case 1 -> field1;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // The property labels follow index order, so property0 is the first constructor argument
        // after the id.
        return "TelroLor/TelroLor/ICoerced" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                '}';
    }
}
