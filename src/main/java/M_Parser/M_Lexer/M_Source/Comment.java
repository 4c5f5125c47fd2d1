/*
 * Payload-free token value implementing IdrisObject; unlike the Comment in M_Package it takes no
 * payload and keeps only its final constructor id.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Comment implements IdrisObject  {
    private final int constructorId;

    public Comment(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/Comment{" +
            "constructorId=" + constructorId +
            '}';
    }
}
