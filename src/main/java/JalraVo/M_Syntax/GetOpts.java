/*
 * Holds nothing but an integer constructor tag, final and set by the constructor, with no
 * positional values or getProperty declared.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GetOpts implements IdrisObject {
    private final int constructorId;

    public GetOpts(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() { return constructorId; }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/GetOpts{" + "constructorId=" + constructorId + '}';
    }
}
