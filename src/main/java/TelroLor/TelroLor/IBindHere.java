/*
 * Stores a constructor number with three values, each assigned once in the constructor and then
 * only read through getProperty or toString.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IBindHere implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    private final Object field1;

    private final Object field2;

    public IBindHere(int constructorId, Object field0, Object field1, Object field2) {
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
        // Out-of-range indexes are not rejected; they simply return null, the same result as a
        // stored null value.
        return switch (i) {
            case 0 -> field0;
            case 1 -> field1;
            case 2 -> field2;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // Rendering calls toString on each stored value, so output depends on those values' own
        // formatting.
        return "TelroLor/TelroLor/IBindHere" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                ", property2=" + field2 +
                '}';
    }
}
