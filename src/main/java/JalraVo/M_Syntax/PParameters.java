/*
 * Holds a constructor id and two untyped values that stay fixed after construction, available to
 * callers through the IdrisObject methods getConstructorId and getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PParameters implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * Keeps the passed references directly; no copying, null checks or id validation happen here.
     */
    public PParameters(final int constructorId, final Object property0, final Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            // Indexes other than 0 and 1 return null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PParameters{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
        '}';
    }
}
