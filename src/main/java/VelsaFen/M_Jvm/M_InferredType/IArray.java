/*
 * Immutable IdrisObject that pairs a constructor tag with one element value. The value is read
 * back by index through getProperty and printed by toString.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IArray implements IdrisObject {
    private final int constructorId;
    private final Object element;

    public IArray(int constructorId, Object element) {
        this.constructorId = constructorId;
        this.element = element;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is mapped; any other index, negative ones included, returns null instead of
        // throwing.
        switch (index) {
            case 0: return element;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IArray{" +
            "constructorId=" + constructorId +
            ", property0=" + element +
            '}';
    }
}
