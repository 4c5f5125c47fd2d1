/*
 * Stores a constructor id plus two field references in final fields and exposes the fields by
 * position through getProperty.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Lookahead implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public Lookahead(int constructorId, Object first, Object second) {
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
        // Keys 0 and 1 select first and second; every other key returns null, so getProperty(2) on
        // this object gives null rather than an exception.
        switch (key){
            case 0: return first;
            case 1: return second;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Lexer/M_Core/Lookahead{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            "}";
    }
}
