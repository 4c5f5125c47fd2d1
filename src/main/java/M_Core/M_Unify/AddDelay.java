/*
 * Wraps one constructor tag and one positional value behind the IdrisObject interface, so generic
 * runtime code can read the tag with getConstructorId and the value with getProperty(0); both are
 * final once the constructor runs.
 */
package M_Core.M_Unify;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AddDelay implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public AddDelay(final int constructorId, final Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int i) {
        // Index 0 is the only slot; 1 or -1 fall through to the default branch and return null
        // instead of throwing.
        switch (i) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Unify/AddDelay{constructorId=" + constructorId + ", property0=" + property0 + '}';
    }

}
