/*
 * Holds, in final fields, a caller-supplied constructor id and two field references that callers
 * read back by index through getProperty; toString renders all three for debugging.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Alt implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public Alt(int constructorId, Object first, Object second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int key) {
        // Key 0 gives first and key 1 gives second; any other key, negative or above 1, returns
        // null instead of throwing.
        switch (key){
            case 0: return first;
            case 1: return second;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Lexer/M_Core/Alt{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            "}";
    }
}
