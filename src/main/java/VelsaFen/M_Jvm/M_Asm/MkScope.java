/*
 * Holds an integer constructor tag and eleven positional values in final fields of an IdrisObject,
 * so generic code can read them by index without knowing this class. The constructor stores every
 * argument unchanged, getConstructorId returns the tag, and getProperty(i) returns the value
 * passed in position i.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkScope implements IdrisObject {

    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;
    private final Object value4;
    private final Object value5;
    private final Object value6;
    private final Object value7;
    private final Object value8;
    private final Object value9;
    private final Object value10;

    /**
     * Argument order sets the read-back index: the value passed as value3 is what getProperty(3)
     * returns.
     */
    public MkScope(int constructorId, Object value0, Object value1, Object value2, Object value3, Object value4,
                   Object value5, Object value6, Object value7, Object value8, Object value9, Object value10) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indices 0 to 10 map onto value0 to value10; any other index, such as -1 or 11, yields
        // null, which looks the same as a stored null.
        switch (index) {
            case 0: return value0;
            case 1: return value1;
            case 2: return value2;
            case 3: return value3;
            case 4: return value4;
            case 5: return value5;
            case 6: return value6;
            case 7: return value7;
            case 8: return value8;
            case 9: return value9;
            case 10: return value10;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Labels are property0 to property10, the getProperty indices, and null values print as
        // the text null.
        return "VelsaFen/M_Jvm/M_Asm/MkScope{" +
                "constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                ", property3=" + value3 +
                ", property4=" + value4 +
                ", property5=" + value5 +
                ", property6=" + value6 +
                ", property7=" + value7 +
                ", property8=" + value8 +
                ", property9=" + value9 +
                ", property10=" + value10 +
                '}';
    }
}
