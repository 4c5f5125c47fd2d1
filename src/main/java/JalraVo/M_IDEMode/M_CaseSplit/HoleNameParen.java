/*
 * Immutable IdrisObject value that carries only a constructor id, fixed in the constructor and
 * returned unchanged by getConstructorId; it has no other fields, and toString prints just that
 * id.
 */
package JalraVo.M_IDEMode.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class HoleNameParen implements IdrisObject {
    private final int constructorId;

    public HoleNameParen(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_CaseSplit/HoleNameParen{constructorId=" + constructorId + '}';
    }
}
