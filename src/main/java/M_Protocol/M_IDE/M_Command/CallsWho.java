/*
 * Immutable holder of an integer constructor tag and one untyped field, which callers read through
 * the IdrisObject interface by tag and by position.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CallsWho implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    /**
     * The field is stored as given, with no null or range check.
     */
    public CallsWho(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 maps to property0; every other index returns null rather than throwing.
     */
    @Override
    public Object getProperty(int arrayIndex) {
        switch (arrayIndex) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/CallsWho{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
