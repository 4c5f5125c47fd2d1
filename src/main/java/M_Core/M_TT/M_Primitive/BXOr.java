/*
 * Immutable IdrisObject carrying an int constructor tag and a single untyped field. Both are fixed
 * at construction and read back by tag and by position.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BXOr implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public BXOr(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 maps to property0; any other index falls through to null instead of raising an
        // error.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/BXOr{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
