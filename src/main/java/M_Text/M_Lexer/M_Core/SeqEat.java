/*
 * Stores a caller-supplied constructor id and two field references; getProperty reads the fields
 * back by position and toString lists them in that same order.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SeqEat implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public SeqEat(int constructorId, Object first, Object second) {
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
        // For id 0 with fields "a" and "b" this yields
        // M_Text/M_Lexer/M_Core/SeqEat{constructorId=0, property0=a, property1=b}.
        return "M_Text/M_Lexer/M_Core/SeqEat{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            "}";
    }
}
