/*
 * Wraps a constructor id and one payload value behind IdrisObject, with the payload read back as
 * property 0 once the id is checked.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BsmArgHandle implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public BsmArgHandle(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is defined, so any other index falls through the switch and the method
        // returns null.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/BsmArgHandle{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
