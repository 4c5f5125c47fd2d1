/*
 * Holds an integer constructor id and six arbitrary objects in final fields, set once by the
 * constructor in parameter order and never changed. Through the IdrisObject interface,
 * getConstructorId returns the id and getProperty returns the object at a position from 0 to 5,
 * while toString lists all six. The constructor does no checks, so any field may be null.
 */
package CyriVel.M_Text.M_Lexer.M_Tokenizer;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Compose implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;

    public Compose(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Each case maps one position to the field of the same number; for example, getProperty(3)
        // returns property3. Indices below 0 or above 5 return null.
        return switch (index) {
            case 0 -> property0;
            case 1 -> property1;
            case 2 -> property2;
            case 3 -> property3;
            case 4 -> property4;
            case 5 -> property5;
            default -> null;
        };
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Lexer/M_Tokenizer/Compose{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                ", property5=" + property5 +
                '}';
    }
}
