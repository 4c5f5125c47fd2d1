/*
 * Wraps one untyped value together with a constructor id and exposes both through getConstructorId
 * and getProperty; the references are final.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PForeign implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PForeign(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 is the only stored slot; other indexes return null.
     */
    public Object getProperty(int idx) {
        switch (idx) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    public String toString() {
        return "JalraVo/M_Syntax/PForeign{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
