/*
 * Carries a constructor number and three fixed values, read back positionally by getProperty and
 * printed in the same order by toString.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IApp implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    private final Object field1;

    private final Object field2;

    public IApp(int constructorId, Object field0, Object field1, Object field2) {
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
        // A call such as getProperty(2) returns field2, while getProperty(3) returns null because
        // only indexes 0 through 2 are mapped.
        return switch (i) {
            case 0 -> field0;
            case 1 -> field1;
            case 2 -> field2;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // Null values appear as the text "null" rather than causing an exception.
        return "TelroLor/TelroLor/IApp" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                ", property2=" + field2 +
                '}';
    }
}
