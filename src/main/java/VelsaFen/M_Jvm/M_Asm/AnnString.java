/*
 * Pairs one payload value with a constructor id behind IdrisObject, so code can branch on the id
 * and take the payload from property 0.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnString implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public AnnString(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is handled; all others return null instead of raising an error, so callers
        // must pass 0.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/AnnString{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
