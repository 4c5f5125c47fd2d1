/*
 * Holds one value made of an integer constructor tag and five positional fields, all set once by
 * the constructor and read back through getConstructorId and getProperty. Callers pick a field by
 * index 0 to 4. Nothing here checks the tag against the fields or rejects null arguments, so
 * whatever is passed in is returned unchanged.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPFixityData implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    public MkPFixityData(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Maps the index to a field by position; any index outside 0 to 4, including negatives, yields
     * null rather than an exception.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            default:
                return null;
        }
    }

    public String toString() {
        return "JalraVo/M_Syntax/MkPFixityData{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            ", property4=" + property4 +
            '}';
    }
}
