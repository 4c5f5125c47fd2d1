/*
 * Carries only a constructor id in an immutable IdrisObject; it defines no getProperty of its own
 * and has no fields to read by index.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class UnknownType implements IdrisObject {
    private final int constructorId;

    public UnknownType(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/UnknownType{" +
                "constructorId=" + constructorId +
                '}';
    }
}
