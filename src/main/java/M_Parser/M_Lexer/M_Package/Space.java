/*
 * Token value without a payload; it stores just the final constructor id passed to its constructor
 * and reports it via getConstructorId and toString.
 */
package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Space implements IdrisObject  {
    private final int constructorId;

    public Space(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/Space{" +
            "constructorId=" + constructorId +
            '}';
    }
}
