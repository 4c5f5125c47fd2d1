/*
 * Immutable IdrisObject made of an int constructor tag and one untyped field. Callers read the tag
 * through getConstructorId and the field by index through getProperty.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B32 implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public B32(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only case 0 is handled; index 1 or higher, or a negative index, returns null instead of
        // throwing.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/B32{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
