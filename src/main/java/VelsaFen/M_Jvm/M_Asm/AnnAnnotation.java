/*
 * Holds one payload value with a constructor id and exposes both through IdrisObject, so callers
 * branch on getConstructorId and then read the payload with getProperty(0).
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnAnnotation implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public AnnAnnotation(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is defined; every other index misses the switch and yields null rather than
        // throwing.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/AnnAnnotation{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
