/*
 * Holds a constructor id and two untyped values fixed at construction, read through
 * getConstructorId and getProperty of the IdrisObject interface.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PPostfixAppPartial implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public PPostfixAppPartial(final int constructorId, final Object property0, final Object property1) {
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
            // Only indexes 0 and 1 map to values; others return null, not an exception.
            default: return null;
        }
    }

    /**
     * With id 0 and values p and q this gives JalraVo/M_Syntax/PPostfixAppPartial{constructorId=0,
     * property0=p, property1=q}.
     */
    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PPostfixAppPartial{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
        '}';
    }
}
