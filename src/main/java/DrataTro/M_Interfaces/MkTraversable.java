/*
 * Keeps three final fields plus an int constructor id, filled only by the constructor. Readers
 * index them positionally, as M_Monad does when it takes traverse from slot 2.
 */
package DrataTro.M_Interfaces;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkTraversable implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkTraversable(int constructorId, Object property0, Object property1, Object property2){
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
        // Indices 0 to 2 follow the constructor's argument order; any other index returns null
        // instead of raising an error.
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
        // Each field's toString is called during concatenation, and a null field shows as null.
        return "DrataTro/M_Interfaces/MkTraversable{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + '}';
    }
}
