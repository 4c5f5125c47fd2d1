/*
 * Wraps one value and an integer constructor tag in an immutable IdrisObject. The constructor
 * fixes both, and callers read them back only through getConstructorId and getProperty(0).
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MadeIntro implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public MadeIntro(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is mapped; any other index, including a negative one, returns null instead
        // of throwing.
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_REPL/M_Common/MadeIntro{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
