/*
 * Payload-free token value implementing IdrisObject; only the final constructor id from the
 * constructor is kept, exposed by getConstructorId and printed by toString.
 */
package M_Parser.M_Lexer.M_Source;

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
        return "M_Parser/M_Lexer/M_Source/Space{" +
            "constructorId=" + constructorId +
            '}';
    }
}
