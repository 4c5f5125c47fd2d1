/*
 * Holds an integer constructor id and two objects, the same shape as the Alt type in the core
 * lexer package. It is a distinct class, so instances of one are not instances of the other.
 */
package CyriVel.M_Text.M_Lexer.M_Tokenizer;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Alt implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public Alt(int constructorId, Object property0, Object property1) {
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
        // Indices 0 and 1 select the stored objects; anything else returns null.
        return switch (index) {
            case 0 -> property0;
            case 1 -> property1;
            default -> null;
        };
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Lexer/M_Tokenizer/Alt{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
