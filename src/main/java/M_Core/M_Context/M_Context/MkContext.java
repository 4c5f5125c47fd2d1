/*
 * Holds an immutable record of one integer constructor tag plus twelve positional Object slots,
 * all passed in one constructor call and read back by index. Callers use getConstructorId to tell
 * which variant they hold and getProperty(i) to fetch slot i, where 0 to 11 map to property0 to
 * property11. toString prints the tag and all twelve slots in that same order.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkContext implements IdrisObject {
    /**
     * Stored without any range check, so whatever int the caller passes comes back unchanged from
     * getConstructorId.
     */
    private final int constructorId;

    public int getConstructorId() {
        return constructorId;
    }

    private final Object property0;

    private final Object property1;

    private final Object property2;

    private final Object property3;

    private final Object property4;

    private final Object property5;

    private final Object property6;

    private final Object property7;

    private final Object property8;

    private final Object property9;

    private final Object property10;

    private final Object property11;

    /**
     * Each argument is stored by reference in the field of the same number, and nulls are kept as
     * given.
     */
    public MkContext(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6, Object property7, Object property8, Object property9, Object property10, Object property11) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
        this.property7 = property7;
        this.property8 = property8;
        this.property9 = property9;
        this.property10 = property10;
        this.property11 = property11;
    }

    @Override
    public Object getProperty(int i) {
        // The index maps straight to a field, so getProperty(5) returns the seventh constructor
        // argument: the tag comes first, then property0 through property4, then property5.
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            case 5:
                return property5;
            case 6:
                return property6;
            case 7:
                return property7;
            case 8:
                return property8;
            case 9:
                return property9;
            case 10:
                return property10;
            case 11:
                return property11;
            // Negative indices and indices above 11 yield null, which a caller cannot tell apart
            // from a slot that was built holding null.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Concatenation renders a null slot as the text null and a nested object through its own
        // toString, so nested values lengthen the output.
        return "M_Core/M_Context/M_Context/MkContext{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" + property4 + ", property5=" + property5 + ", property6=" + property6 + ", property7=" + property7 + ", property8=" + property8 + ", property9=" + property9 + ", property10=" + property10 + ", property11=" + property11 + '}';
    }
}
