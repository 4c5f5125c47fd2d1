/*
 * Holds an immutable constructor tag plus three positional Object slots, read back with
 * getProperty(0) to getProperty(2) in the order they were passed to the constructor.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPMDefInfo implements IdrisObject {
    private final int constructorId;

    public int getConstructorId() {
        return constructorId;
    }

    private final Object property0;

    private final Object property1;

    private final Object property2;

    public MkPMDefInfo(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public Object getProperty(int i) {
        // Indices other than 0, 1 and 2, including negatives, reach the default branch and return
        // null.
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
        // A null slot prints as the text null.
        return "M_Core/M_Context/M_Context/MkPMDefInfo{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + '}';
    }
}
