/*
 * An IdrisObject with a constructor id and three untyped values, given back by index via
 * getProperty and listed in order by toString.
 */
package VelsaFen.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EXTPRIM implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    /**
     * References are kept without copying, so mutable arguments remain shared with the caller.
     */
    public EXTPRIM(int constructorId, Object value0, Object value1, Object value2) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // getProperty(2) returns value2, and 3 and above, or negatives, return null.
        switch (index) {
            case 0: return value0;
            case 1: return value1;
            case 2: return value2;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_VMCode/EXTPRIM" +
                "{constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                '}';
    }
}
