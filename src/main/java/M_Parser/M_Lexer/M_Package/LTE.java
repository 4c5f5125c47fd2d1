/*
 * Token value with no payload: only the final constructor id from the constructor is kept, exposed
 * through getConstructorId and included in toString.
 */
package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LTE implements IdrisObject  {
    private final int constructorId;

    public LTE(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/LTE{" +
            "constructorId=" + constructorId +
            '}';
    }
}
