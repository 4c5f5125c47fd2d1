/*
 * Token value pairing a constructor id with a single payload object, both final and set once.
 * getProperty returns the payload by position, and toString prints both after the qualified type
 * name.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Pragma implements IdrisObject  {
    private final int constructorId;
    private final Object property0;

    public Pragma(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only valid position; any other index, such as 1 or -1, returns null.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/Pragma{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
