/*
 * Holds a constructor id and one field reference, exposed as property 0 through getProperty.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Bounds implements IdrisObject {
    private final int constructorId;
    private final Object first;

    public Bounds(int constructorId, Object first) {
        this.constructorId = constructorId;
        this.first = first;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int key) {
        // Key 0 returns first; every other key returns null.
        switch (key){
            case 0: return first;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // For id 0 and field "x" this prints M_Text/M_Parser/M_Core/Bounds{constructorId=0,
        // property0=x}.
        return "M_Text/M_Parser/M_Core/Bounds{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            "}";
    }
}
