/*
 * Pairs a constructor tag with two positional fields, set once by the constructor and read through
 * getConstructorId and getProperty; toString prints them all in index order.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PBang implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public PBang(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 or 1 selects a field; index 2, a negative index or any other value returns null
     * instead of throwing.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    public String toString() {
        return "JalraVo/M_Syntax/PBang{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            '}';
    }
}
