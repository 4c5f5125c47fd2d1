/*
 * Pairs a constructor tag with a single field value as an IdrisObject, both fixed when the object
 * is built.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrimString implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public PrimString(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 holds a field; any other index, including negative ones, returns null.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // String concatenation renders a null field as the text null.
        return "JalraVo/M_Syntax/PrimString{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
