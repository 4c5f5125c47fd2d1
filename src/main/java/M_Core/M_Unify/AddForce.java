/*
 * Keeps a single constructor tag and one positional value in final fields, exposed through
 * IdrisObject as getConstructorId and getProperty(0); nothing can change them after construction.
 */
package M_Core.M_Unify;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AddForce implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public AddForce(final int constructorId, final Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int i) {
        // Only index 0 maps to a field; any other index, such as 1 or a negative one, yields null
        // rather than an exception.
        switch (i) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Unify/AddForce{constructorId=" + constructorId + ", property0=" + property0 + '}';
    }

}
