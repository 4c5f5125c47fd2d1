/*
 * Immutable holder for a Show dictionary; callers fetch show from index 0 and apply it to a value.
 */
package DrataTro.M_Show;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Show dictionary: index 0 holds show.
 */
public class MkShow implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public MkShow(int constructorId, Object property0){
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 is the only field, and every other index gives null, so a field-by-field walk stops
     * after it.
     */
    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0 :
                return property0;
            default :
                return null;
        }
    }

    @Override
    public String toString() {
        return "DrataTro/M_Show/MkShow{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
