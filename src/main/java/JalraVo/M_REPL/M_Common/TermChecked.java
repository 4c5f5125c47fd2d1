package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Pairs two values with an integer constructor tag in an immutable IdrisObject. The constructor
 * fixes all three, and getProperty returns them by position in argument order.
 */
public class TermChecked implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public TermChecked(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // getProperty(0) returns property0 and getProperty(1) returns property1; 2 or any negative
        // index returns null.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_REPL/M_Common/TermChecked{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            '}';
    }
}
