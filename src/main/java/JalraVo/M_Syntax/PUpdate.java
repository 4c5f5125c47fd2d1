/*
 * Pairs a constructor tag with two field values behind the IdrisObject interface. Both fields and
 * the tag are final and are set once, in the constructor, so reads never change.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PUpdate implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public PUpdate(int constructorId, Object value0, Object value1) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives the first field and index 1 the second; any other index returns null.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PUpdate{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            '}';
    }
}
