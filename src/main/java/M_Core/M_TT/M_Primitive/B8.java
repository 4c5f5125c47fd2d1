/*
 * Immutable IdrisObject storing an int constructor tag and one untyped field. The field is read by
 * position through getProperty, and only position 0 exists.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B8 implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public B8(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns property0; all other indexes drop through to null, which callers must
        // treat as the absence of a field.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/B8{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
