/*
 * Pairs a constructor id with two untyped values, fixed at construction and read through the
 * IdrisObject methods getConstructorId and getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PNamespace implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public PNamespace(final int constructorId, final Object property0, final Object property1) {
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
            // Index 2 and above, or below 0, returns null, not an exception.
            default: return null;
        }
    }

    /**
     * With id 1 and values a and b this prints JalraVo/M_Syntax/PNamespace{constructorId=1,
     * property0=a, property1=b}.
     */
    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PNamespace{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
        '}';
    }
}
