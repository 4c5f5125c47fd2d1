/*
 * Immutable IdrisObject value that holds a constructor id and two untyped fields; the constructor
 * sets them once, getProperty(0) and getProperty(1) return them, and toString prints all three.
 */
package JalraVo.M_IDEMode.M_REPL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CompletionList implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public CompletionList(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 gives the second constructor argument and index 1 gives the third; any other
        // index falls to the default case and returns null.
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_REPL/CompletionList{constructorId=" + constructorId +
        ", property0=" + property0 +
        ", property1=" + property1 + '}';
    }
}
