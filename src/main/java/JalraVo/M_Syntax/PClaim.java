/*
 * Pairs a constructor id with one untyped value and exposes both through getConstructorId and
 * getProperty; the final fields fix the references once the constructor returns.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PClaim implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PClaim(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is stored; every other index, including negatives, returns null instead of
     * throwing.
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
        return "JalraVo/M_Syntax/PClaim{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
