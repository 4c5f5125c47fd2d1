/*
 * Token value holding a constructor id and one payload object, both final and set in the
 * constructor. getProperty exposes the payload by position, and toString joins both into text
 * after the qualified type name.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CGDirective implements IdrisObject  {
    private final int constructorId;
    private final Object property0;

    public CGDirective(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only position 0 returns the payload; all other positions fall to the default branch and
        // return null.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/CGDirective{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
