/*
 * Carries only a caller-supplied constructor id; with no fields it adds no getProperty, and
 * toString prints just the id.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EOF implements IdrisObject {
    private final int constructorId;

    public EOF(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/EOF{" +
            "constructorId=" + constructorId +
            "}";
    }
}
