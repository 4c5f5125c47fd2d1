/*
 * Holds a six-field record tagged with an int constructor id. All fields are final and assigned
 * once in the constructor, and getProperty is the only way to read them, addressing each by its
 * position.
 */
package DrataTro.M_Interfaces;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkFoldable implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;

    public MkFoldable(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5){
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indices 0 through 5 return the fields in the order the constructor took them; any index
        // outside that range, including negatives, gives null instead of throwing. Adding a field
        // means extending both the constructor and this switch.
        switch(index) {
            case 0 :
                return property0;
            case 1 :
                return property1;
            case 2 :
                return property2;
            case 3 :
                return property3;
            case 4 :
                return property4;
            case 5 :
                return property5;
            default :
                return null;
        }
    }

    @Override
    public String toString() {
        // Concatenating all six fields calls each one's toString, so a field whose toString is
        // costly or recursive makes this costly too; null fields print as null.
        return "DrataTro/M_Interfaces/MkFoldable{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" + property4 + ", property5=" + property5 + '}';
    }
}
