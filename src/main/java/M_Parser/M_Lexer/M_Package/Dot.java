/*
 * Payload-free token value: it stores nothing but the final constructor id passed in, exposed
 * through getConstructorId and shown by toString.
 */
package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Dot implements IdrisObject  {
    private final int constructorId;

    public Dot(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/Dot{" +
            "constructorId=" + constructorId +
            '}';
    }
}
