/*
 * Holds three values and a constructor number, giving the idrisjvm runtime positional read access
 * through the IdrisObject interface.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IBuiltin implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    private final Object field1;

    private final Object field2;

    public IBuiltin(int constructorId, Object field0, Object field1, Object field2) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 maps to field0, 1 to field1 and 2 to field2; anything else, negative included,
        // returns null.
        return switch (i) {
            case 0 -> field0;
            case 1 -> field1;
            case 2 -> field2;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // For id 2 the output begins TelroLor/TelroLor/IBuiltin{constructorId=2, followed by the
        // three properties in index order.
        return "TelroLor/TelroLor/IBuiltin" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                ", property2=" + field2 +
                '}';
    }
}
