/*
 * Wraps a single value and an integer constructor tag in an immutable IdrisObject. Both are set
 * once here and read back through getConstructorId and index 0 of getProperty.
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Printed implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Printed(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Any index other than 0, such as 1 or -1, gives null rather than an exception.
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_REPL/M_Common/Printed{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
