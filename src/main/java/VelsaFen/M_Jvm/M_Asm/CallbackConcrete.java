/*
 * Holds a constructor id and one payload value, handed to IdrisObject callers as property 0 after
 * they branch on getConstructorId.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CallbackConcrete implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public CallbackConcrete(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // The payload is reachable at index 0 only; every other index returns null rather than
        // throwing.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/CallbackConcrete{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
