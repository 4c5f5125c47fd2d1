/*
 * Immutable IdrisObject value that stores a constructor id and a single untyped field;
 * getConstructorId returns the id exactly as the constructor received it, and getProperty(0)
 * returns the field.
 */
package JalraVo.M_IDEMode.M_REPL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NameList implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public NameList(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // The switch has one real case, so any index other than 0 returns null instead of raising
        // an error.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_REPL/NameList{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
