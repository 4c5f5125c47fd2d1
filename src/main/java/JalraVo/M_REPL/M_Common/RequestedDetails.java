/*
 * Holds a single value with an integer constructor tag in an immutable IdrisObject. The
 * constructor sets both once, and getProperty returns the value for index 0.
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class RequestedDetails implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    /**
     * The tag is not range-checked, so any int, negative included, is accepted and returned
     * unchanged by getConstructorId.
     */
    public RequestedDetails(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_REPL/M_Common/RequestedDetails{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
