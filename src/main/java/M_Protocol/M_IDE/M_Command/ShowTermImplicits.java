/*
 * Wraps a constructor tag and one positional value in an immutable IdrisObject. Callers read the
 * tag with getConstructorId and the value by index through getProperty.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("all")
public class ShowTermImplicits implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public ShowTermImplicits(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the stored value and every other index returns null, so getProperty(2)
        // on this object gives null.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/ShowTermImplicits{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }

}
