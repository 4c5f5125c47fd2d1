/*
 * An IdrisObject with a constructor id and four untyped values, set once in the constructor and
 * read by position through getProperty.
 */
package VelsaFen.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MKCLOSURE implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;

    /**
     * Accepts any int and any four references, null included, and stores them without checks or
     * copies.
     */
    public MKCLOSURE(int constructorId, Object value0, Object value1, Object value2, Object value3) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0 to 3 select value0 to value3, e.g. getProperty(2) gives value2 and
        // getProperty(7) gives null.
        switch (index) {
            case 0: return value0;
            case 1: return value1;
            case 2: return value2;
            case 3: return value3;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // The values appear in index order after the id.
        return "VelsaFen/M_VMCode/MKCLOSURE" +
                "{constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                ", property3=" + value3 +
                '}';
    }
}
