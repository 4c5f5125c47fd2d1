/*
 * Identity thinning value: it holds only the constructor id it is given and, unlike Drop and Keep,
 * defines no getProperty of its own.
 */
package CyriVel.M_Data.M_List.M_Thin;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The thinning of a list into itself (id 0): no field.
 */
public class Refl implements IdrisObject {
    private final int constructorId;

    public Refl(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Data/M_List/M_Thin/Refl{" +
            "constructorId=" + constructorId +
            '}';
    }
}
