/*
 * Boxes a List node as a string constructor id plus one payload object, both read back through the
 * IdrisObject accessors.
 */
package DrataTro.M_Basics;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class List implements IdrisObject {
    private final String constructorId;
    private final Object property0;

    public List(String constructorId, Object property0){
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 maps to the payload; every other index, including negatives, yields null
        // rather than throwing.
        switch(index) {
            case 0 :
                return property0;
            default :
                return null;
        }
    }

    @Override
    public String toString() {
        return "DrataTro/M_Basics/List{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
