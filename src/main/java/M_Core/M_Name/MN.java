/*
 * Pairs a constructor ID with two untyped values, all set once in the constructor, and lets
 * generic runtime code read them through the IdrisObject accessors.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MN implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public MN(int constructorId,
              Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0 and 1 return the fields in order; out-of-range indexes return null instead of
        // throwing.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Fields print in index order.
        return "M_Core/M_Name/MN" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
