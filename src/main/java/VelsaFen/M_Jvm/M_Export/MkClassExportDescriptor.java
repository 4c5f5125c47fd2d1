/*
 * Wraps one value with an integer constructor tag in final fields of an IdrisObject;
 * getConstructorId returns the tag and getProperty(0) returns the stored value unchanged.
 */
package VelsaFen.M_Jvm.M_Export;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkClassExportDescriptor implements IdrisObject {

    private final int constructorId;
    private final Object value0;

    public MkClassExportDescriptor(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Any index other than 0, for example 1, returns null, the same result as a stored null.
        switch (index) {
            case 0: return value0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Export/MkClassExportDescriptor{" +
                "constructorId=" + constructorId +
                ", property0=" + value0 +
                '}';
    }
}
