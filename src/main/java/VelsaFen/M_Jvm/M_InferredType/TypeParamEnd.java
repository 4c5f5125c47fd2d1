/*
 * Immutable IdrisObject holding only a constructor tag. It defines no getProperty override, so it
 * has no indexed values.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TypeParamEnd implements IdrisObject {
    private final int constructorId;

    public TypeParamEnd(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // The output prints the tag alone, after the slash-separated package path rather than the
        // dotted class name.
        return "VelsaFen/M_Jvm/M_InferredType/TypeParamEnd{" +
            "constructorId=" + constructorId +
            '}';
    }
}
