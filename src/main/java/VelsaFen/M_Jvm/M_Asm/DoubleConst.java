/*
 * Keeps one payload value with its constructor id behind IdrisObject, so callers switch on the id
 * and take the payload at index 0.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleConst implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public DoubleConst(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 maps to the payload; any other index returns null instead of failing, so
        // callers must pass 0.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/DoubleConst{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
