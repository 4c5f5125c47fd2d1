/*
 * Immutable IdrisObject value with only a constructor id, which getConstructorId returns
 * unchanged; there are no further fields, and toString prints just the id.
 */
package JalraVo.M_IDEMode.M_TokenLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AsPattern implements IdrisObject {
    private final int constructorId;

    public AsPattern(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_TokenLine/AsPattern{constructorId=" + constructorId + '}';
    }
}
