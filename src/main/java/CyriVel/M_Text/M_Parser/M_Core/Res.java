/*
 * Immutable IdrisObject that carries a constructor tag and five untyped values; runtime code reads
 * the tag through getConstructorId and each value by position through getProperty.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Res  implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    /**
     * The five values after the tag map to positions 0 to 4 in argument order; references are
     * stored as passed, with no validation.
     */
    public Res(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Indices 0 through 4 return a field; index 5, a negative index or any other value falls
        // to the default branch and yields null.
        switch (arrayIndex) {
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
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Parser/M_Core/Res{"
                + "constructorId=" + constructorId
                + ", property0=" + property0
                + ", property1=" + property1
                + ", property2=" + property2
                + ", property3=" + property3
                + ", property4=" + property4
                + '}';
    }

}
