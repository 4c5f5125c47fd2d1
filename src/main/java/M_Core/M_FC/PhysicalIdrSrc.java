/*
 * Wraps one constructor ID and a single untyped value as an immutable IdrisObject, readable by tag
 * and by position.
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PhysicalIdrSrc implements IdrisObject {

    /**
     * Kept exactly as passed, with no range check.
     */
    private final int constructorId;
    private final Object property0;

    public PhysicalIdrSrc(int constructorId,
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
        // Only index 0 holds data; getProperty(1) or any other index returns null.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // A null value prints as null.
        return "M_Core/M_FC/PhysicalIdrSrc" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
