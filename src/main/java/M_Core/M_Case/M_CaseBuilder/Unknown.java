/*
 * Immutable value that carries only a constructor id and no payload fields; it does not override
 * getProperty, and toString prints just the id.
 */
package M_Core.M_Case.M_CaseBuilder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Unknown implements IdrisObject {
    private final int constructorId;

    public Unknown(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_Case/M_CaseBuilder/Unknown{" +
                "constructorId=" + constructorId +
                '}';
    }
}
