/*
 * Immutable IdrisObject value that holds a constructor id and one untyped field; getConstructorId
 * and getProperty(0) return them unchanged, and toString prints both.
 */
package JalraVo.M_IDEMode.M_REPL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TTTerm implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public TTTerm(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // The field is concatenated through its own toString, so nested IdrisObject values print
        // recursively, and a null field prints as "null".
        return "JalraVo/M_IDEMode/M_REPL/TTTerm{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
