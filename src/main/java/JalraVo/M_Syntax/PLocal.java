/*
 * Keeps a constructor id and three untyped values, all set once in the constructor, and hands them
 * out through the IdrisObject interface: getConstructorId returns the id and getProperty returns a
 * value by its position.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PLocal implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * Stores each argument as given, with no checks or copies; nulls and any int id are accepted.
     */
    public PLocal(final int constructorId, final Object property0, final Object property1, final Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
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
            // Any index outside 0 to 2, negative ones too, yields null rather than an exception.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PLocal{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
        '}';
    }
}
