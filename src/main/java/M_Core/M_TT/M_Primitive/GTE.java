/*
 * Immutable IdrisObject with an int constructor tag and a single untyped field. Runtime code
 * branches on the tag and then reads the field by index through getProperty.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GTE implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public GTE(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives property0. Any other index leaves the switch and yields null, so an
        // out-of-range read goes unreported.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/GTE{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
