/*
 * Token value pairing a constructor id with one payload object, both final and fixed when
 * constructed. getProperty returns the payload by position, and toString prints both after the
 * qualified type name.
 */
package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class StringLit implements IdrisObject  {
    private final int constructorId;
    private final Object property0;

    public StringLit(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only match; any other index, for example 1 or -1, returns null.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/StringLit{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
