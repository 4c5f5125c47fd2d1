package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Token value with no payload; the final constructor id supplied at construction is its whole
 * state, returned by getConstructorId and included in toString.
 */
public class EndOfInput implements IdrisObject  {
    private final int constructorId;

    public EndOfInput(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/EndOfInput{" +
            "constructorId=" + constructorId +
            '}';
    }
}
