/*
 * Pairs a constructor id with a single payload value, read back through IdrisObject as property 0
 * after callers check getConstructorId.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnArray implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public AnnArray(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the payload; any other index, including negative ones, falls through to
        // null.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/AnnArray{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
