/*
 * Immutable IdrisObject storing an int constructor tag and one untyped field. The tag is read
 * through getConstructorId and the field through getProperty at index 0.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public I(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only case 0 returns a value, property0; every other index returns null instead of
        // raising an error.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/I{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
