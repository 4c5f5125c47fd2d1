/*
 * Stores a constructor ID and a single untyped value as a read-only IdrisObject that generic
 * runtime code reads by tag and position.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Basic implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public Basic(int constructorId,
                 Object property0) {
        // Neither argument is validated.
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the stored value; indexes 1 and up, or below 0, return null.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Name/Basic" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
