/*
 * Immutable IdrisObject value that stores a constructor id beside one untyped field; neither can
 * change after construction, and getProperty(0) exposes the field.
 */
package JalraVo.M_IDEMode.M_REPL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Term implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Term(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 is the only one mapped; any other value, for example 1 or -1, returns null.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_REPL/Term{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
