/*
 * Holds an integer constructor tag and six positional values in final fields of an IdrisObject, so
 * generic code can inspect it by tag and index. The constructor stores each argument unchanged,
 * getConstructorId returns the tag, and getProperty returns values in argument order.
 */
package VelsaFen.M_Jvm.M_Export;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkClassExport implements IdrisObject {

    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;
    private final Object value4;
    private final Object value5;

    public MkClassExport(int constructorId, Object value0, Object value1, Object value2, Object value3, Object value4,
                         Object value5) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indices 0 to 5 map to value0 to value5; other indices, such as 6, return null without an
        // error.
        switch (index) {
            case 0: return value0;
            case 1: return value1;
            case 2: return value2;
            case 3: return value3;
            case 4: return value4;
            case 5: return value5;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Output names each value by its index, property0 to property5, and prints null fields as
        // null.
        return "VelsaFen/M_Jvm/M_Export/MkClassExport{" +
                "constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                ", property3=" + value3 +
                ", property4=" + value4 +
                ", property5=" + value5 +
                '}';
    }
}
