/*
 * Carries only a constructor id with no payload and no getProperty override, so callers can tell
 * this case apart by getConstructorId alone.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CallbackNone implements IdrisObject {
    private final int constructorId;

    public CallbackNone(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/CallbackNone{" +
                "constructorId=" + constructorId + '}';
    }
}
