/*
 * Carries only an integer constructor tag assigned once by the constructor; no positional values
 * are stored and no getProperty is declared here.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GenerateDefNext implements IdrisObject {
    private final int constructorId;

    public GenerateDefNext(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() { return constructorId; }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/GenerateDefNext{" + "constructorId=" + constructorId + '}';
    }
}
