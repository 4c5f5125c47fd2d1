package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Holds an immutable constructor tag and one Object slot, stored by reference and read back
 * through getProperty(0).
 */
public class SetTotal implements IdrisObject {
    private final int constructorId;

    public int getConstructorId() {
        return constructorId;
    }

    private final Object property0;

    public SetTotal(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return property0;
            // Any index other than 0, negative or positive, lands here and returns null.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/SetTotal{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
