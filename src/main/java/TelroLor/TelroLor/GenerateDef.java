/*
 * Stores two values alongside a constructor number and hands them to the idrisjvm runtime by
 * position; nothing here inspects or validates the values.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GenerateDef implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    private final Object field1;

    public GenerateDef(int constructorId, Object field0, Object field1) {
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
        // Property 0 is field0 and property 1 is field1; every other index returns null.
        return switch (i) {
            case 0 -> field0;
            case 1 -> field1;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // With id 0 and values a and b the text is TelroLor/TelroLor/GenerateDef{constructorId=0,
        // property0=a, property1=b}.
        return "TelroLor/TelroLor/GenerateDef" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                '}';
    }
}
