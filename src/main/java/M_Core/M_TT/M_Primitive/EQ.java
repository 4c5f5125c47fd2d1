/*
 * Immutable IdrisObject holding an int constructor tag and one untyped field. The field is read by
 * position through getProperty, where only position 0 exists.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EQ implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public EQ(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns property0; every other index falls through to null instead of throwing
        // an exception.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/EQ{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
