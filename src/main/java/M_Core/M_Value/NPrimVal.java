/*
 * Pairs a constructor tag with two positional values, set in the constructor and never reassigned,
 * and exposes them by index through IdrisObject.
 */
package M_Core.M_Value;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NPrimVal implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public NPrimVal(final int constructorId, final Object property0, final Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int i) {
        // Index 0 or 1 selects a field; anything else returns null, so a caller reading index 2
        // gets null instead of an exception.
        switch (i) {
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
        return "M_Core/M_Value/NPrimVal{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }

}
