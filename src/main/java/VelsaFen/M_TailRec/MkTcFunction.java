/*
 * An IdrisObject holding a constructor id and five untyped values; the constructor fills them once
 * and getProperty reads them back by index.
 */
package VelsaFen.M_TailRec;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkTcFunction implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;
    /**
     * This is the last slot, reachable only as getProperty(4).
     */
    private final Object value4;

    public MkTcFunction(int constructorId, Object value0, Object value1, Object value2, Object value3, Object value4) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Valid indexes are 0 to 4, e.g. getProperty(0) gives value0 and getProperty(5) gives
        // null.
        switch (index) {
            case 0: return value0;
            case 1: return value1;
            case 2: return value2;
            case 3: return value3;
            case 4: return value4;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Concatenates every field, so a null value appears as the text null, e.g. property4=null.
        return "VelsaFen/M_TailRec/MkTcFunction" +
                "{constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                ", property3=" + value3 +
                ", property4=" + value4 +
                '}';
    }
}
