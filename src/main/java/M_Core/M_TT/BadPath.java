/*
 * Immutable value with an integer constructor tag and two positional fields, exposed through the
 * IdrisObject accessors so callers can dispatch on the tag.
 */
package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BadPath implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public BadPath(int constructorId, Object property0, Object property1) {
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
        // Indexes 0 and 1 return the two constructor arguments in the order given. Any other index
        // returns null instead of throwing.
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
        return "M_Core/M_TT/BadPath{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            '}';
    }

}
