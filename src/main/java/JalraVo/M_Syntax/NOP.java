/*
 * Carries only a constructor tag with no fields; it defines no getProperty of its own, and
 * toString prints just the tag.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NOP implements IdrisObject {
    private final int constructorId;

    public NOP(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public String toString() {
        return "JalraVo/M_Syntax/NOP{" +
            "constructorId=" + constructorId +
            '}';
    }
}
