/*
 * An IdrisObject whose final fields hold a caller-chosen constructor id and five untyped values,
 * which consumers read back by position through getProperty after construction.
 */
package VelsaFen.M_Scheme.M_Gambit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkCCallbackInfo implements IdrisObject {
    /**
     * Stored as given with no range check; getConstructorId returns it unchanged.
     */
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;
    private final Object value4;

    /**
     * Keeps each argument reference exactly as passed, so nulls are accepted and stay fixed for
     * the object's life.
     */
    public MkCCallbackInfo(int constructorId, Object value0, Object value1, Object value2, Object value3, Object value4) {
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
        // The index maps directly to a field, e.g. getProperty(4) yields value4, while 5 or -1
        // yield null, which cannot be told apart from a stored null.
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
        return "VelsaFen/M_Scheme/M_Gambit/MkCCallbackInfo" +
                "{constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                ", property3=" + value3 +
                ", property4=" + value4 +
                '}';
    }
}
