/*
 * Holds a String constructor tag and one field value as an IdrisObject. Unlike the int-tagged
 * classes beside it, this class exposes its tag through getStringConstructorId.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PTerm$q implements IdrisObject {
    private final String constructorId;
    private final Object value0;

    public PTerm$q(String constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    /**
     * Returns the String tag stored at construction; this class overrides no int tag accessor.
     */
    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only field; any other index returns null.
        switch (index) {
            case 0:
                return value0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PTerm$q{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            '}';
    }
}
