package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Holds an immutable constructor tag plus a single Object slot, read back through getProperty(0)
 * and printed alongside the tag by toString.
 */
public class UniverseLevel implements IdrisObject {
    private final int constructorId;

    public int getConstructorId() {
        return constructorId;
    }

    private final Object property0;

    public UniverseLevel(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return property0;
            // Every index other than 0 returns null, just as a slot constructed with null would.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/UniverseLevel{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
