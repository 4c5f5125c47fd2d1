package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Holds an immutable constructor tag plus a single Object slot, returned by getProperty(0) and
 * printed by toString.
 */
public class PartialEval implements IdrisObject {
    private final int constructorId;

    public int getConstructorId() {
        return constructorId;
    }

    private final Object property0;

    public PartialEval(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return property0;
            // Every index except 0 returns null, so getProperty(1) gives null just as a stored
            // null would.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/PartialEval{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
