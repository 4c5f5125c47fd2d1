/*
 * Keeps a constructor tag with two positional values, fixed once built and exposed by index
 * through IdrisObject.
 */
package M_Core.M_Value;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NLocal implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public NLocal(final int constructorId, final Object property0, final Object property1) {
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
        // Two slots: 0 and 1 return the stored values, and any other index, such as 2, returns
        // null rather than throwing.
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
        return "M_Core/M_Value/NLocal{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }

}
