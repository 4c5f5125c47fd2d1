/*
 * Binds a constructor id to one untyped value in final fields, readable through getConstructorId
 * and getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PForeignExport implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PForeignExport(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Returns the value for index 0 and null for any other index, negative or larger.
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
        return "JalraVo/M_Syntax/PForeignExport{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
