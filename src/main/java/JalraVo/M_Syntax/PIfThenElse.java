/*
 * Keeps a constructor id and four untyped values in final fields, served by position through
 * getProperty; arguments are stored exactly as given, nulls included.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PIfThenElse implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    public PIfThenElse(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 to 3 select the fields in constructor order; idx 4 or below 0 reaches the default
     * and returns null.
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
            default:
                return null;
        }
    }

    public String toString() {
        // Concatenates the class path, the id and all four fields; a null field prints as null.
        return "JalraVo/M_Syntax/PIfThenElse{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                '}';
    }
}
