/*
 * An IdrisObject holding a constructor id and two untyped values in final fields, readable by
 * index.
 */
package VelsaFen.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ASSIGN implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    /**
     * Stores both references as passed, so null is allowed and is later read back as null.
     */
    public ASSIGN(int constructorId, Object value0, Object value1) {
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
        // Index 1 returns value1, and index 2 or higher, or any negative index, returns null.
        switch (index) {
            case 0: return value0;
            case 1: return value1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_VMCode/ASSIGN" +
                "{constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                '}';
    }
}
