package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Payload-free token value implementing IdrisObject; it keeps only the final constructor id given
 * to its constructor and reports it through getConstructorId and toString.
 */
public class EqOp implements IdrisObject  {
    private final int constructorId;

    public EqOp(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/EqOp{" +
            "constructorId=" + constructorId +
            '}';
    }
}
