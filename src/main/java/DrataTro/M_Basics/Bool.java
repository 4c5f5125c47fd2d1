/*
 * Holds a Bool value as nothing but a string constructor id, which getStringConstructorId returns
 * unchanged.
 */
package DrataTro.M_Basics;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Bool implements IdrisObject {
    private final String constructorId;

    /**
     * The id is stored as given, and null is not rejected.
     */
    public Bool(String constructorId){
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "DrataTro/M_Basics/Bool{" + "constructorId=" + constructorId + '}';
    }
}
