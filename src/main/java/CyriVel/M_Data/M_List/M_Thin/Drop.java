package CyriVel.M_Data.M_List.M_Thin;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Thinning step (id 1) that drops the head of the bigger list; index 0 is the thinning of the rest.
 */
public class Drop implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Drop(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "CyriVel/M_Data/M_List/M_Thin/Drop{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
