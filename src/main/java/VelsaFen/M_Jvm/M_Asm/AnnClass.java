/*
 * Wraps one payload value with its constructor id so runtime code can match on getConstructorId
 * and fetch the value as property 0.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnClass implements IdrisObject {
    private final int constructorId;

    private final Object value;

    public AnnClass(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Property 0 is the only slot; other indexes leave the switch and return null rather than
        // failing.
        switch (index) {
        case 0: return value;
        }

        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/AnnClass{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + value + '}';
    }
}
