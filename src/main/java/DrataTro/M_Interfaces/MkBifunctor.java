/*
 * Stores three fields and an int constructor id, all final and set only by the constructor.
 * Callers reach the fields solely through their position in getProperty.
 */
package DrataTro.M_Interfaces;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkBifunctor implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkBifunctor(int constructorId, Object property0, Object property1, Object property2){
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Positions 0, 1 and 2 match the constructor's argument order; every other index,
        // negatives included, returns null.
        switch(index) {
            case 0 :
                return property0;
            case 1 :
                return property1;
            case 2 :
                return property2;
            default :
                return null;
        }
    }

    @Override
    public String toString() {
        // Each field is rendered through its own toString, and a null field appears as null.
        return "DrataTro/M_Interfaces/MkBifunctor{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + '}';
    }
}
