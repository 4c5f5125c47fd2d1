/*
 * Immutable value made of a constructor tag and one untyped payload; the payload is exposed as
 * position 0 through getProperty, so generic runtime code can read it without knowing this type.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SetCG implements IdrisObject {
    private final int constructorId;
    private final Object value;

    public SetCG(int constructorId, Object value) {

        this.constructorId = constructorId;
        // Stored as given, null included.
        this.value = value;
    }

    @Override
    public int getConstructorId() {

        return constructorId;
    }

    @Override
    public Object getProperty(int index) {

        // Other indexes return null.
        switch(index) {
            case 0:
                return value;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/SetCG{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
