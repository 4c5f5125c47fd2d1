/*
 * Keeps a constructor tag and three untyped references in final fields, exposing them through the
 * IdrisObject interface for reading by tag and by index.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Failure  implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public Failure(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // getProperty(1) returns the second value passed after the tag; getProperty(3) or a
        // negative index returns null, which callers see the same as a stored null.
        switch (arrayIndex) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Each field is appended with string concatenation, so null values print as null.
        return "CyriVel/M_Text/M_Parser/M_Core/Failure{"
                + "constructorId=" + constructorId
                + ", property0=" + property0
                + ", property1=" + property1
                + ", property2=" + property2
                + '}';
    }

}
