/*
 * Token value without a payload: it keeps only the final constructor id from construction, which
 * getConstructorId returns and toString prints.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class InterpEnd implements IdrisObject  {
    private final int constructorId;

    public InterpEnd(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/InterpEnd{" +
            "constructorId=" + constructorId +
            '}';
    }
}
