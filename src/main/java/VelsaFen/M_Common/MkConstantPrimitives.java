/*
 * Carries an immutable seven-field Idris constructor value; the runtime tells constructors apart
 * by the tag from getConstructorId and reads the seven fields by position through getProperty,
 * while toString lists them all for debugging.
 */
package VelsaFen.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkConstantPrimitives implements IdrisObject {
    /**
     * The creator of the value supplies the tag, and it stays unchanged; it isn't checked against
     * the number of fields.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final Object property6;

    public MkConstantPrimitives(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Seven cases map indexes 0 to 6 onto the fields in constructor order, so getProperty(6)
     * returns the last argument; index 7 or any negative index falls to the default and returns
     * null.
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
            case 6: return property6;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Common/MkConstantPrimitives{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + ", property2=" + property2
            + ", property3=" + property3
            + ", property4=" + property4
            + ", property5=" + property5
            + ", property6=" + property6
            + '}';
    }
}
