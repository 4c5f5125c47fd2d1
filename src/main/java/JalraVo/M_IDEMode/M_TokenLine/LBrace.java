/*
 * Immutable IdrisObject value that holds nothing but a constructor id; getConstructorId returns it
 * unchanged, and toString prints it.
 */
package JalraVo.M_IDEMode.M_TokenLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LBrace implements IdrisObject {
    private final int constructorId;

    public LBrace(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_TokenLine/LBrace{constructorId=" + constructorId + '}';
    }
}
