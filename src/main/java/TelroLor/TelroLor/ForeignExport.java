/*
 * Tags one stored value with a constructor number and lets the idrisjvm runtime read it
 * positionally; nothing here checks the value.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ForeignExport implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    public ForeignExport(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // getProperty(0) returns field0 and getProperty(1) returns null, as does any other index.
        return switch (i) {
            case 0 -> field0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // Output has the form TelroLor/TelroLor/ForeignExport{constructorId=N, property0=V}.
        return "TelroLor/TelroLor/ForeignExport" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                '}';
    }
}
