/*
 * Immutable IdrisObject value that wraps one untyped field with a constructor id; both are fixed
 * in the constructor, and getProperty(0) is the only way to read the field back.
 */
package JalraVo.M_IDEMode.M_REPL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class REPL implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public REPL(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Anything but index 0 yields null, so code that reads this object by position sees a
        // single field.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_REPL/REPL{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
