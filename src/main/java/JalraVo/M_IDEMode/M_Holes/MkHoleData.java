/*
 * Immutable IdrisObject value that holds a constructor id and three untyped fields, set once in
 * the constructor and read back by position through getProperty; toString lists all four values in
 * order.
 */
package JalraVo.M_IDEMode.M_Holes;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkHoleData implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkHoleData(int constructorId, Object property0, Object property1, Object property2) {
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
    public Object getProperty(int i) {
        // Indexes 0, 1 and 2 return the fields in the order of the constructor arguments, so
        // getProperty(2) gives the fourth constructor argument, while 3 or -1 gives null.
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_Holes/MkHoleData{constructorId=" + constructorId +
        ", property0=" + property0 +
        ", property1=" + property1 +
        ", property2=" + property2 + '}';
    }
}
