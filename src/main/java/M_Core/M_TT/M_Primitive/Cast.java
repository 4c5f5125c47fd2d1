/*
 * Immutable IdrisObject with an int constructor tag and two untyped fields. Runtime code reads the
 * tag from getConstructorId and each field by its position through getProperty.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Cast implements IdrisObject {

    private final int constructorId;

    private final Object property0;

    private final Object property1;

    public Cast(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns property0 and index 1 returns property1. Any other index, such as 2,
        // leaves the switch and returns null instead of throwing.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
        }
        return null;
    }

    @Override
    public String toString() {
        // Both fields are concatenated through their own toString, so a null field appears as the
        // text null.
        return "M_Core/M_TT/M_Primitive/Cast{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
