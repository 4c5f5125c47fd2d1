/*
 * Immutable IdrisObject with an int constructor tag and a single untyped field. The field is read
 * back by position through getProperty, so runtime code can match on the tag and then fetch the
 * value.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Add implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public Add(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 yields property0; every other index, such as 1, returns null rather than
        // raising an error.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Add{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
