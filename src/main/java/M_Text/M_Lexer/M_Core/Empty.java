/*
 * Carries only the constructor id given at construction; having no fields, it adds no getProperty
 * of its own, and toString shows just that id.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Empty implements IdrisObject {
    private final int constructorId;

    public Empty(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Text/M_Lexer/M_Core/Empty{" +
            "constructorId=" + constructorId +
            "}";
    }
}
