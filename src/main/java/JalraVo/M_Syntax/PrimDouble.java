/*
 * Pairs a constructor tag with one field value as an IdrisObject, both stored once by the
 * constructor.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrimDouble implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public PrimDouble(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only field; other indexes, such as 1, return null.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // String concatenation shows a null field as the text null.
        return "JalraVo/M_Syntax/PrimDouble{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
