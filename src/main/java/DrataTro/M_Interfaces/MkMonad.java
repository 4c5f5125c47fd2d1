/*
 * Keeps three fields under an int constructor id, set once at construction. The fields are read by
 * position, as the M_Monad helpers do when they fetch bind from slot 1 and a superclass record
 * from slot 0.
 */
package DrataTro.M_Interfaces;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkMonad implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkMonad(int constructorId, Object property0, Object property1, Object property2){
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
        // Indices 0 to 2 follow constructor order; anything else returns null.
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
        // Null fields render as null through string concatenation.
        return "DrataTro/M_Interfaces/MkMonad{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + '}';
    }
}
