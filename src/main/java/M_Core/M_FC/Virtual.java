/*
 * Holds a constructor ID and one value, neither changeable after construction, and exposes them
 * through getConstructorId and getProperty.
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Virtual implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public Virtual(int constructorId,
                   Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Anything but index 0 gives null, so probing index 1 returns null, not an exception.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // A nested IdrisObject in property0 prints through its own toString.
        return "M_Core/M_FC/Virtual" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
