/*
 * Keeps a constructor id and two field references, indexed 0 and 1 by getProperty and printed by
 * toString.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SeqEmpty implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    /**
     * The constructor id is stored unchecked, so getConstructorId returns whatever int the caller
     * passed; the fields keep the given references rather than copies.
     */
    public SeqEmpty(int constructorId, Object first, Object second) {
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
        switch (key){
            case 0: return first;
            case 1: return second;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Lexer/M_Core/SeqEmpty{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            "}";
    }
}
