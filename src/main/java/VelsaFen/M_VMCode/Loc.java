/*
 * An IdrisObject wrapping a constructor id and exactly one untyped value.
 */
package VelsaFen.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Loc implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    public Loc(int constructorId, Object value0) {
        this.constructorId = constructorId;
        // Held by reference, so getProperty(0) returns this same object.
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Every index except 0 yields null, so a null result alone cannot tell an unmapped index
        // from a null value.
        switch (index) {
            case 0: return value0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_VMCode/Loc" +
                "{constructorId=" + constructorId +
                ", property0=" + value0 +
                '}';
    }
}
