/*
 * An IdrisObject holding a constructor id and two untyped values, read back by index via
 * getProperty.
 */
package VelsaFen.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MKCONSTANT implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    /**
     * There are no checks, so both values may be null and are stored as passed.
     */
    public MKCONSTANT(int constructorId, Object value0, Object value1) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // getProperty(0) and getProperty(1) return the two values, while e.g. getProperty(2)
        // returns null.
        switch (index) {
            case 0: return value0;
            case 1: return value1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Renders null values as the text null.
        return "VelsaFen/M_VMCode/MKCONSTANT" +
                "{constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                '}';
    }
}
