/*
 * Combines a constructor number with five values held for the object's lifetime and read
 * positionally through getProperty, mirroring their constructor order; nothing checks the values
 * for null.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ICase implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    private final Object field1;

    private final Object field2;

    private final Object field3;

    private final Object field4;

    public ICase(int constructorId, Object field0, Object field1, Object field2, Object field3, Object field4) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // getProperty(4) returns field4, the last mapped slot; getProperty(5) falls to the default
        // and returns null.
        return switch (i) {
            case 0 -> field0;
            case 1 -> field1;
            case 2 -> field2;
            case 3 -> field3;
            case 4 -> field4;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // With id 0 and values a to e the text is TelroLor/TelroLor/ICase{constructorId=0,
        // property0=a, property1=b, property2=c, property3=d, property4=e}.
        return "TelroLor/TelroLor/ICase" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                ", property2=" + field2 +
                ", property3=" + field3 +
                ", property4=" + field4 +
                '}';
    }
}
