/*
 * Immutable IdrisObject value that wraps one untyped field together with a constructor id; the
 * field is read only through getProperty(0) and cannot change after construction.
 */
package JalraVo.M_IDEMode.M_REPL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class FoundHoles implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public FoundHoles(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 is mapped; every other index returns null, and a null passed to the
        // constructor also comes back as null here.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_REPL/FoundHoles{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
