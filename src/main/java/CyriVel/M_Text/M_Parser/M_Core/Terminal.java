/*
 * Immutable IdrisObject holding a constructor tag and two untyped values.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Terminal  implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * The two values are stored as given and become positions 0 and 1.
     */
    public Terminal(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Any index besides 0 and 1 returns null.
        switch (arrayIndex) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // With tag 0 and values a and b the text ends in constructorId=0, property0=a,
        // property1=b}.
        return "CyriVel/M_Text/M_Parser/M_Core/Terminal{"
                + "constructorId=" + constructorId
                + ", property0=" + property0
                + ", property1=" + property1
                + '}';
    }

}
