/*
 * Holds a constructor id and one field reference; unlike the field-less Empty in
 * M_Text.M_Lexer.M_Core, it exposes that field as property 0.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Empty implements IdrisObject {
    private final int constructorId;
    private final Object first;

    public Empty(int constructorId, Object first) {
        this.constructorId = constructorId;
        this.first = first;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int key) {
        // Only key 0 is mapped; any other key returns null without throwing.
        switch (key){
            case 0: return first;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/Empty{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            "}";
    }
}
