/*
 * Immutable IdrisObject value that stores a constructor id and one untyped field; callers read
 * them through getConstructorId and getProperty(0), and toString prints both.
 */
package JalraVo.M_IDEMode.M_TokenLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Other implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Other(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 gives the field, and any other index gives null, for example getProperty(1)
        // returns null.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_TokenLine/Other{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
