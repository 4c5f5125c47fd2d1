/*
 * Wraps one value with an integer constructor tag in final fields of an IdrisObject;
 * getProperty(0) returns the value given to the constructor.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class StringConst implements IdrisObject {

    private final int constructorId;
    private final Object value0;

    public StringConst(int constructorId, Object value0) {
        this.constructorId = constructorId;
        this.value0 = value0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only valid one; 1 or -1 return null, as does a stored null.
        switch (index) {
            case 0: return value0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/StringConst{" +
                "constructorId=" + constructorId +
                ", property0=" + value0 +
                '}';
    }
}
