/*
 * Stores a constructor tag and one field supplied to the constructor; both references are final
 * and are read back through getConstructorId and getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NewDefn implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public NewDefn(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is mapped to the field; getProperty(1) or any other index returns null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    public String toString() {
        return "JalraVo/M_Syntax/NewDefn{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
