/*
 * Immutable IdrisObject that holds only a constructor tag, set once in the constructor and
 * returned as is by getConstructorId.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IInt implements IdrisObject {
    private final int constructorId;

    public IInt(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // The output shows the tag only, prefixed by the slash-separated package path rather than
        // the dotted class name.
        return "VelsaFen/M_Jvm/M_InferredType/IInt{" +
            "constructorId=" + constructorId +
            '}';
    }
}
