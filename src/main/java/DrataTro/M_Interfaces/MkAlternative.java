/*
 * Holds a three-field record tagged with an int constructor id. The fields are set once in the
 * constructor and read back by position through getProperty.
 */
package DrataTro.M_Interfaces;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkAlternative implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkAlternative(int constructorId, Object property0, Object property1, Object property2){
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
        // Indices 0 to 2 map to the fields in constructor order; any other index returns null
        // instead of throwing.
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
        // String concatenation calls each field's own toString, and a null field prints as null.
        return "DrataTro/M_Interfaces/MkAlternative{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + '}';
    }
}
