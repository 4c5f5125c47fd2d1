/*
 * Stores a constructor id and one payload value behind the IdrisObject interface, so matching code
 * reads the id first and the payload at index 0.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnBoolean implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public AnnBoolean(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 hits the switch; all other indexes return null, so a wrong index shows up
        // as a null payload.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/AnnBoolean{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
