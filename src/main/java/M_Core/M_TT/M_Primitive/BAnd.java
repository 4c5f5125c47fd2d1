/*
 * Immutable IdrisObject with an int constructor tag and one untyped field. Runtime code matches on
 * getConstructorId and reads the field through getProperty.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BAnd implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public BAnd(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 returns a value, property0; any other index, such as 2, returns null
        // instead of failing.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/BAnd{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
