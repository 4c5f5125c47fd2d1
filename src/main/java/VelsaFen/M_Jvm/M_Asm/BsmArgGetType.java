/*
 * Stores one payload value with a constructor id, so IdrisObject callers can match on the id and
 * fetch the payload at index 0.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BsmArgGetType implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public BsmArgGetType(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 yields the payload; any other index misses every case and returns null to the
        // caller.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/BsmArgGetType{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
