/*
 * Wraps a constructor tag and one field value as an IdrisObject, both fixed at construction.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrintDef implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public PrintDef(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 returns the field; every other index returns null, for example 1.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "JalraVo/M_Syntax/PrintDef{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
