/*
 * Immutable IdrisObject value that carries only a constructor id; the id is set once in the
 * constructor, and both getConstructorId and toString report it.
 */
package JalraVo.M_IDEMode.M_TokenLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class RBrace implements IdrisObject {
    private final int constructorId;

    public RBrace(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_TokenLine/RBrace{constructorId=" + constructorId + '}';
    }
}
