/*
 * Keeps a constructor id plus one payload value, handed out through IdrisObject with the payload
 * at property index 0.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnChar implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public AnnChar(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives the payload, and any other index falls past the switch and returns null
        // without an exception.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/AnnChar{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
