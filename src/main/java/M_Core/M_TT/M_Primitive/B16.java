/*
 * Immutable IdrisObject that holds an int constructor tag and one untyped field. getConstructorId
 * exposes the tag, and getProperty exposes the field at position 0.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B16 implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public B16(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns property0; any other index falls past the switch to null, so a wrong
        // index reads as a missing value.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/B16{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
