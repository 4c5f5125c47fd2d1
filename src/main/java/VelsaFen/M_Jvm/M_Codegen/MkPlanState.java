/*
 * Holds an integer constructor tag and five positional values in final fields of an IdrisObject;
 * the constructor stores each argument unchanged, getConstructorId returns the tag, and
 * getProperty reads a value back by its argument position.
 */
package VelsaFen.M_Jvm.M_Codegen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPlanState implements IdrisObject {

    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;
    private final Object value4;

    public MkPlanState(int constructorId, Object value0, Object value1, Object value2, Object value3, Object value4) {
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
        // Indices 0 to 4 select value0 to value4; any other index, such as 5, returns null instead
        // of throwing, so callers must stay in range to tell a missing slot from a stored null.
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
        return "VelsaFen/M_Jvm/M_Codegen/MkPlanState{" +
                "constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                ", property3=" + value3 +
                ", property4=" + value4 +
                '}';
    }
}
