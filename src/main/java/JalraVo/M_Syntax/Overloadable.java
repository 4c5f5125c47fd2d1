/*
 * Keeps a constructor tag and a single field, both final and assigned in the constructor, with no
 * checks on the values passed in.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Overloadable implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Overloadable(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * getProperty(0) returns the field; any other index, positive or negative, returns null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    public String toString() {
        return "JalraVo/M_Syntax/Overloadable{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
