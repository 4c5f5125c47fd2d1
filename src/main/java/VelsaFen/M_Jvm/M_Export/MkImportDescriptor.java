/*
 * Holds an integer constructor tag and two positional values in final fields of an IdrisObject;
 * getProperty(0) and getProperty(1) return them in the order passed to the constructor.
 */
package VelsaFen.M_Jvm.M_Export;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkImportDescriptor implements IdrisObject {

    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public MkImportDescriptor(int constructorId, Object value0, Object value1) {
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
        // Indices other than 0 and 1, such as 2, fall through to null, matching how a stored null
        // would read.
        switch (index) {
            case 0: return value0;
            case 1: return value1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Export/MkImportDescriptor{" +
                "constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                '}';
    }
}
