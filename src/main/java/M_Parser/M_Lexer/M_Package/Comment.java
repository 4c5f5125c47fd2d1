/*
 * Token value pairing a constructor id with one payload object, both final and set in the
 * constructor. getProperty returns the payload by position, and toString prints both after the
 * qualified type name.
 */
package M_Parser.M_Lexer.M_Package;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Comment implements IdrisObject  {
    private final int constructorId;
    private final Object property0;

    public Comment(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Position 0 is the only valid index; any other index, such as 1 or -1, returns null
        // instead of throwing.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Package/Comment{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
