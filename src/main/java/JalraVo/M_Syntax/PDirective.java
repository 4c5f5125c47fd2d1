/*
 * Combines a constructor id with one untyped value, both final, and exposes them through
 * getConstructorId and getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PDirective implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PDirective(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is backed by a field; all other indexes, negative ones included, return null.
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
        return "JalraVo/M_Syntax/PDirective{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
