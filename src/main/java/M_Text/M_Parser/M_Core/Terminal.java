/*
 * Pairs a constructor id with two field references that getProperty returns by index and toString
 * prints.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Terminal implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    /**
     * Arguments are stored as given, without checks or copies.
     */
    public Terminal(int constructorId, Object first, Object second) {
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
        // Key 0 gives first, key 1 gives second, and any other key gives null.
        switch (key){
            case 0: return first;
            case 1: return second;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/Terminal{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            "}";
    }
}
