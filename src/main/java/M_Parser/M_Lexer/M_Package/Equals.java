package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Token value without a payload: its single final field is the constructor id passed in, which
 * getConstructorId returns and toString prints.
 */
public class Equals implements IdrisObject  {
    private final int constructorId;

    public Equals(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/Equals{" +
            "constructorId=" + constructorId +
            '}';
    }
}
