/*
 * Carries only an integer constructor tag and no fields, so this IdrisObject is told apart by that
 * tag alone. getProperty is not overridden here.
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoFileLoaded implements IdrisObject {
    private final int constructorId;

    public NoFileLoaded(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_REPL/M_Common/NoFileLoaded{" +
            "constructorId=" + constructorId +
            '}';
    }
}
