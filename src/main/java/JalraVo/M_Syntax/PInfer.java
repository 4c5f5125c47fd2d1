/*
 * Holds a constructor id and one untyped value in final fields, readable through getConstructorId
 * and getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PInfer implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PInfer(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is valid; other indexes produce null rather than an exception.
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
        return "JalraVo/M_Syntax/PInfer{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
