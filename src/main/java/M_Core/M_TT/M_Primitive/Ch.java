/*
 * Immutable IdrisObject holding an int constructor tag and one untyped field. The field is read by
 * index through getProperty, and only index 0 exists.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Ch implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    public Ch(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 yields property0; every other index returns null, so a bad index is not reported
        // as an error.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Ch{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
