/*
 * Token value with no payload; its single final field is the constructor id passed in, returned by
 * getConstructorId and printed by toString.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EndInput implements IdrisObject  {
    private final int constructorId;

    public EndInput(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/EndInput{" +
            "constructorId=" + constructorId +
            '}';
    }
}
