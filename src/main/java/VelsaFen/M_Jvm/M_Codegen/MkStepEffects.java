/*
 * Holds an integer constructor tag and three positional values in final fields of an IdrisObject,
 * returning them through getConstructorId and getProperty in the order the constructor received
 * them.
 */
package VelsaFen.M_Jvm.M_Codegen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkStepEffects implements IdrisObject {

    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public MkStepEffects(int constructorId, Object value0, Object value1, Object value2) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indices 0 to 2 are served; 3 or any negative index returns null.
        switch (index) {
            case 0: return value0;
            case 1: return value1;
            case 2: return value2;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Labels use property indices, so property1 is what getProperty(1) returns.
        return "VelsaFen/M_Jvm/M_Codegen/MkStepEffects{" +
                "constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                '}';
    }
}
