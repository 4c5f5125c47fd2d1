/*
 * Holds an immutable four-field Idris constructor value; the runtime reads the tag with
 * getConstructorId and the fields by index with getProperty.
 */
package VelsaFen.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkCG implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * Fields are assigned once here and are final, so the references never change after
     * construction, though the objects they point to may.
     */
    public MkCG(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Indexes 0 to 3 map to fields; any other index returns null.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Common/MkCG{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + ", property2=" + property2
            + ", property3=" + property3
            + '}';
    }
}
