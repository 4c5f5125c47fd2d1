/*
 * Stores a constructor id and one payload value, which IdrisObject callers read back as property 0
 * after checking getConstructorId.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Int64Const implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public Int64Const(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 yields the payload, and every other index leaves the switch and returns null.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/Int64Const{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
