/*
 * Keeps one final integer constructor id and nothing else; getConstructorId returns it as given,
 * because the constructor stores the value without any range check.
 */
package CyriVel.M_Text.M_Lexer.M_Core;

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
        return "CyriVel/M_Text/M_Lexer/M_Core/Fail{" +
                "constructorId=" + constructorId +
                '}';
    }
}
