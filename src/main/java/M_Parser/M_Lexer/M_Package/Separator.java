/*
 * Payload-free token value whose whole state is the final constructor id given at construction,
 * which getConstructorId returns and toString prints.
 */
package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Separator implements IdrisObject  {
    private final int constructorId;

    public Separator(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/Separator{" +
            "constructorId=" + constructorId +
            '}';
    }
}
