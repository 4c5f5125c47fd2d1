/*
 * Stores a constructor tag and three positional values in final fields, read generically through
 * getConstructorId and getProperty.
 */
package M_Core.M_Value;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NMeta implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public NMeta(final int constructorId, final Object property0, final Object property1, final Object property2) {
        // Arguments are stored in parameter order without checks, so a null argument comes back as
        // null from its slot.
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int i) {
        // Indices 0 to 2 are valid; getProperty(3) or a negative index returns null.
        switch (i) {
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
        return "M_Core/M_Value/NMeta{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + '}';
    }

}
