/*
 * Tagged one-field value with the same shape as One but a distinct class, so instanceof checks and
 * getClass tell the two apart even when their tags match.
 */
package CyriVel.M_Data.M_PosMap;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Single implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Single(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return property0;
            default:
                // Indices other than 0 return null.
                return null;
        }
    }

    @Override
    public String toString() {
        // A null property0 prints as "null".
        return "CyriVel/M_Data/M_PosMap/Single{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
