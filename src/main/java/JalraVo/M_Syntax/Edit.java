/*
 * Carries nothing but an integer constructor tag, fixed at construction, with no positional values
 * and no getProperty of its own.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Edit implements IdrisObject {
    private final int constructorId;

    public Edit(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() { return constructorId; }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/Edit{" + "constructorId=" + constructorId + '}';
    }
}
