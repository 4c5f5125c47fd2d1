/*
 * Holds a constructor id and four untyped values that cannot be reassigned after construction;
 * getConstructorId and getProperty expose them to code that works against the IdrisObject
 * interface instead of this class.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PNamedApp implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * Assigns the arguments directly, so the stored values are the very objects passed in, and any
     * change to them shows through getProperty.
     */
    public PNamedApp(final int constructorId, final Object property0, final Object property1, final Object property2, final Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            // Indexes other than 0 to 3 fall here and return null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PNamedApp{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
        '}';
    }
}
