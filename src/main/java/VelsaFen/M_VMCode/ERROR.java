/*
 * An IdrisObject holding a constructor id and one untyped value, exposed through getProperty(0).
 */
package VelsaFen.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ERROR implements IdrisObject {
    private final int constructorId;
    private final Object value0;

    /**
     * Both arguments are kept as passed, without null checks.
     */
    public ERROR(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Any index other than 0, e.g. 1, returns null.
        switch (index) {
            case 0: return value0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_VMCode/ERROR" +
                "{constructorId=" + constructorId +
                ", property0=" + value0 +
                '}';
    }
}
