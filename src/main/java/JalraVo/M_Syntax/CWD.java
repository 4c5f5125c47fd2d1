/*
 * Carries only a constructor id and no positional values; it overrides getConstructorId and
 * toString but not getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CWD implements IdrisObject {
    private final int constructorId;

    public CWD(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public String toString() {
        return "JalraVo/M_Syntax/CWD{constructorId=" + constructorId + '}';
    }
}
