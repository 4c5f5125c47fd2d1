/*
 * Eq dictionary as an immutable tagged value. M_Types_2 calls the function at index 0 as == in
 * elem and in Maybe equality, applying it to one value and then to the other.
 */
package DrataTro.M_EqOrd;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Eq dictionary: index 0 holds == and 1 holds /=, each curried over its two values.
 */
public class MkEq implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public MkEq(int constructorId, Object property0, Object property1){
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Any index other than 0 or 1 gives null, so a field-by-field walk such as compareTagged stops
     * where both sides give null.
     */
    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0 :
                return property0;
            case 1 :
                return property1;
            default :
                return null;
        }
    }

    @Override
    public String toString() {
        return "DrataTro/M_EqOrd/MkEq{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }
}
