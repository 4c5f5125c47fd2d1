/*
 * Immutable IdrisObject value that pairs a constructor id with one untyped field; callers read the
 * id through getConstructorId and the field through getProperty(0), and toString prints both.
 */
package JalraVo.M_IDEMode.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Oneline implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Oneline(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 maps to the field; any other index, including a negative one, returns null
        // instead of throwing, so a null result can mean either an out-of-range index or a stored
        // null.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_CaseSplit/Oneline{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
