/*
 * Immutable IdrisObject carrying an int constructor tag and one untyped field. Both are set in the
 * constructor and read through getConstructorId and getProperty(0).
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GT implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public GT(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 maps to property0; indexes such as 1 or -1 return null rather than failing.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/GT{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
