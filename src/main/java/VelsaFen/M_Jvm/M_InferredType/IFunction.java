/*
 * Immutable IdrisObject that pairs a constructor tag with a single argument value. The value is
 * exposed through getProperty slot 0 and shown in toString.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IFunction implements IdrisObject {
    private final int constructorId;
    private final Object argument;

    public IFunction(int constructorId, Object argument) {
        this.constructorId = constructorId;
        this.argument = argument;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the stored argument, which may itself be null; every other index also
        // returns null, so null alone cannot separate an unmapped slot from a null argument.
        switch (index) {
            case 0: return argument;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IFunction{" +
            "constructorId=" + constructorId +
            ", property0=" + argument +
            '}';
    }
}
