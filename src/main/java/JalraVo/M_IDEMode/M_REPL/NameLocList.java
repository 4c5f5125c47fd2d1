/*
 * Immutable IdrisObject value that holds a constructor id and one untyped field, both final;
 * readers use getConstructorId and getProperty, and toString renders the two together.
 */
package JalraVo.M_IDEMode.M_REPL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NameLocList implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public NameLocList(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 returns the stored field; every other index, such as 1, returns null.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_REPL/NameLocList{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
