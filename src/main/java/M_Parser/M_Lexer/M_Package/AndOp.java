/*
 * Token value with no payload, built on the runtime's IdrisObject interface; its only state is a
 * final constructor id, which getConstructorId returns and toString prints.
 */
package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AndOp implements IdrisObject  {
    private final int constructorId;

    public AndOp(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/AndOp{" +
            "constructorId=" + constructorId +
            '}';
    }
}
