/*
 * Token value holding two payload objects and a constructor id, all final and set once in the
 * constructor. getProperty maps positions 0 and 1 to the payloads, and toString prints all three
 * after the qualified type name.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class StringBegin implements IdrisObject  {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public StringBegin(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only indexes 0 and 1 match; any other index, such as 2 or -1, returns null instead of
        // throwing.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/StringBegin{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            '}';
    }
}
