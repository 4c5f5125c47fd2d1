/*
 * Immutable IdrisObject value made of a constructor id alone; getConstructorId returns it as
 * given, and toString shows it after the slash-separated package path.
 */
package JalraVo.M_IDEMode.M_TokenLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Equal implements IdrisObject {
    private final int constructorId;

    public Equal(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_TokenLine/Equal{constructorId=" + constructorId + '}';
    }
}
