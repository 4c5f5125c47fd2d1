/*
 * Keeps only the caller-supplied constructor id, which getConstructorId returns unchanged and
 * toString prints; there are no fields to index.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Fail implements IdrisObject {
    private final int constructorId;

    public Fail(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Text/M_Lexer/M_Core/Fail{" +
            "constructorId=" + constructorId +
            "}";
    }
}
