/*
 * Holds an immutable six-field Idris constructor value that the runtime reads through
 * getConstructorId for the tag and through getProperty for each field by its position.
 */
package VelsaFen.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkCompileData implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;

    /**
     * Argument order fixes the index order: property0 is index 0 and property5 is index 5, both in
     * getProperty and in toString.
     */
    public MkCompileData(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Indexes 0 through 5 return fields; for example, getProperty(3) returns the fourth
     * constructor argument, while getProperty(6) or getProperty(-1) returns null.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            case 4: return property4;
            case 5: return property5;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Concatenation prints each field through its own toString, or as "null" when the field is
        // null, so a nested value appears in whatever form its own toString gives.
        return "VelsaFen/M_Common/MkCompileData{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + ", property2=" + property2
            + ", property3=" + property3
            + ", property4=" + property4
            + ", property5=" + property5
            + '}';
    }
}
