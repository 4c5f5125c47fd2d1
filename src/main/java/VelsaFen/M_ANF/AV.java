/*
 * Holds an immutable two-field Idris constructor value that the runtime inspects through
 * getConstructorId and the positional getProperty.
 */
package VelsaFen.M_ANF;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AV implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public AV(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Only indexes 0 and 1 map to fields; every other index returns null rather than throwing.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Fields print through string concatenation, so a null field shows as "null".
        return "VelsaFen/M_ANF/AV{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + '}';
    }
}
