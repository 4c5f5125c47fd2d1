/*
 * Couples a constructor id with one payload value, and IdrisObject callers read that value at
 * property index 0 after matching on the id.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnInt implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public AnnInt(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the payload, while any other index drops out of the switch and yields
        // null.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/AnnInt{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
