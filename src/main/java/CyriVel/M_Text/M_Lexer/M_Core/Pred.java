/*
 * Pairs an integer constructor id with a single arbitrary object, both final, and exposes them
 * through getConstructorId and positional getProperty.
 */
package CyriVel.M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Pred implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Pred(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is valid here, so index 1 and beyond return null, unlike the two-field
        // classes in this package.
        return switch (index) {
            case 0 -> property0;
            default -> null;
        };
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Lexer/M_Core/Pred{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
