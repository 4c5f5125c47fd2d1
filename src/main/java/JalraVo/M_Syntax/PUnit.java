/*
 * Holds a constructor tag and one field value as an IdrisObject, both set once in the constructor.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PUnit implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public PUnit(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the field; every other index returns null, including 1.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null.
        return "JalraVo/M_Syntax/PUnit{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
