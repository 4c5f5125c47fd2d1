/*
 * Pairs a constructor ID with one arbitrary value, both fixed at construction and read back
 * through the IdrisObject accessors.
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PhysicalPkgSrc implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public PhysicalPkgSrc(int constructorId,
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
        // Single-field layout: index 0 returns the value, and every other index, negatives
        // included, returns null.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For ID 1 and value p this prints M_Core/M_FC/PhysicalPkgSrc{constructorId=1,
        // property0=p}.
        return "M_Core/M_FC/PhysicalPkgSrc" +
                "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
