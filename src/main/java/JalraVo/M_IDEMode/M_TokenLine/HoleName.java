/*
 * Immutable IdrisObject value that holds a constructor id and one untyped field; the field is set
 * once in the constructor and read through getProperty(0), and toString prints both.
 */
package JalraVo.M_IDEMode.M_TokenLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class HoleName implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public HoleName(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 returns the field; every other index returns null, so a null result does
        // not show whether the index was wrong or the field was null.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_TokenLine/HoleName{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
