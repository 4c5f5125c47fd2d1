/*
 * Keeps a constructor id and a single payload value, read by IdrisObject callers as property 0
 * after they check getConstructorId.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Bits64Const implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public Bits64Const(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // The payload sits at index 0 alone; requesting any other index returns null rather than
        // throwing an exception.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/Bits64Const{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
