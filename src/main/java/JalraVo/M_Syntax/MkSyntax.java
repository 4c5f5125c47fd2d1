/*
 * Holds a constructor tag and twelve positional fields, all assigned once in the constructor.
 * getProperty selects a field by index 0 to 11, and toString lists the tag followed by property0
 * through property11. Nothing here validates the arguments, so nulls or values of any type are
 * stored and returned as given.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSyntax implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final Object property6;
    private final Object property7;
    private final Object property8;
    private final Object property9;
    private final Object property10;
    private final Object property11;

    /**
     * Arguments map to fields by position: the first Object becomes property0 and the twelfth
     * becomes property11, so a caller that shifts one argument shifts every later field index.
     */
    public MkSyntax(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6, Object property7, Object property8, Object property9, Object property10, Object property11) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
        this.property7 = property7;
        this.property8 = property8;
        this.property9 = property9;
        this.property10 = property10;
        this.property11 = property11;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * A single switch maps the index to its field; index 12 or any negative index misses every
     * case and returns null, which callers cannot distinguish from a stored null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            case 5:
                return property5;
            case 6:
                return property6;
            case 7:
                return property7;
            case 8:
                return property8;
            case 9:
                return property9;
            case 10:
                return property10;
            case 11:
                return property11;
            default:
                return null;
        }
    }

    /**
     * Concatenation converts null fields to the text null and calls toString on other values, so a
     * large nested structure yields a long single-line string.
     */
    public String toString() {
        return "JalraVo/M_Syntax/MkSyntax{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            ", property4=" + property4 +
            ", property5=" + property5 +
            ", property6=" + property6 +
            ", property7=" + property7 +
            ", property8=" + property8 +
            ", property9=" + property9 +
            ", property10=" + property10 +
            ", property11=" + property11 +
            '}';
    }
}
