/*
 * Carries a constructor id and six untyped values, assigned unchecked into final fields by the
 * seven-argument constructor and read back by position through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PLam implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;

    public PLam(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 to 5 map one to one onto the fields in constructor order; idx 6, or any negative
     * value, falls to the default and returns null, so an off-by-one index yields null rather than
     * an exception.
     */
    public Object getProperty(int idx) {
        switch (idx) {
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
            default:
                return null;
        }
    }

    public String toString() {
        // Prints the id, then all six fields; null fields show as null.
        return "JalraVo/M_Syntax/PLam{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                ", property5=" + property5 +
                '}';
    }
}
