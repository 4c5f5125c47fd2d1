/*
 * Token value pairing a constructor id with one payload object, both final and fixed at
 * construction. getProperty returns the payload by position, and toString prints both after the
 * qualified type name.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Ident implements IdrisObject  {
    private final int constructorId;
    private final Object property0;

    public Ident(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only match; all other indexes return null rather than throwing.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/Ident{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
