/*
 * Holds a constructor tag and one field value behind the IdrisObject interface, both stored once
 * by the constructor.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrimTTImp implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public PrimTTImp(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the sole field; other indexes, such as 1, return null.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Concatenation shows a null field as the text null.
        return "JalraVo/M_Syntax/PrimTTImp{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
