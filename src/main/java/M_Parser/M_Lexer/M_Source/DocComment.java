/*
 * Token value carrying a constructor id and one payload object, both final and set in the
 * constructor. getProperty hands out the payload by position, and toString prints both after the
 * qualified type name.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DocComment implements IdrisObject  {
    private final int constructorId;
    private final Object property0;

    public DocComment(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 returns the payload; every other index returns null.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/DocComment{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
