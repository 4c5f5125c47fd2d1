/*
 * Wraps three values and a constructor number in an immutable holder that the idrisjvm runtime
 * reads field by field through IdrisObject.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IAutoApp implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    private final Object field1;

    private final Object field2;

    public IAutoApp(int constructorId, Object field0, Object field1, Object field2) {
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
        // Mapping is positional: 0, 1 and 2 select the three fields, and every other index yields
        // null.
        return switch (i) {
            case 0 -> field0;
            case 1 -> field1;
            case 2 -> field2;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // For id 1 with values x, y, z this prints TelroLor/TelroLor/IAutoApp{constructorId=1,
        // property0=x, property1=y, property2=z}.
        return "TelroLor/TelroLor/IAutoApp" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                ", property2=" + field2 +
                '}';
    }
}
