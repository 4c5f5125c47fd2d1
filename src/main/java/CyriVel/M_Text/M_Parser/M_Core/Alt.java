/*
 * Immutable IdrisObject holding a constructor tag and four untyped values; the runtime reads the
 * tag through getConstructorId and each value by its position through getProperty.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Alt  implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * Arguments after the tag are stored in order as positions 0 to 3, with no checks on the tag
     * or the references.
     */
    public Alt(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Indices 0 through 3 select a field; any index outside that range, such as 4 or -1, gives
        // null.
        switch (arrayIndex) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Parser/M_Core/Alt{"
                + "constructorId=" + constructorId
                + ", property0=" + property0
                + ", property1=" + property1
                + ", property2=" + property2
                + ", property3=" + property3
                + '}';
    }

}
