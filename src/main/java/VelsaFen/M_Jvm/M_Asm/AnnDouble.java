/*
 * Carries a constructor id and a single payload value, which IdrisObject callers read back as
 * property 0 once they have checked the id.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnDouble implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public AnnDouble(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is mapped; every other index returns null, so a caller asking for index 1
        // gets null.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/AnnDouble{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
