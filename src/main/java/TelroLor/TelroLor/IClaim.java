/*
 * Wraps one value alongside a constructor number so the idrisjvm runtime can fetch it as property
 * 0; the reference is stored as given.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IClaim implements IdrisObject {
    private final int constructorId;

    private final Object field0;

    public IClaim(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Any index except 0 returns null.
        return switch (i) {
            case 0 -> field0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        // Sample output for id 0 and value v: TelroLor/TelroLor/IClaim{constructorId=0,
        // property0=v}.
        return "TelroLor/TelroLor/IClaim" +
                '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                '}';
    }
}
