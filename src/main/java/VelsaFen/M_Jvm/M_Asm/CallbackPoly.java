package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Pairs a constructor id with one payload value, read through IdrisObject as property 0 after
 * matching code has checked the id.
 */
public class CallbackPoly implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public CallbackPoly(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the payload; all other indexes fall out of the switch and produce null.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/CallbackPoly{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
