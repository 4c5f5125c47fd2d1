/*
 * Wraps a constructor tag and a single field, both final; getProperty returns that field for index
 * 0, and toString shows the tag and the field.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NFMetavarThreshold implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public NFMetavarThreshold(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Any index other than 0 returns null, including 1 and negative values.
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
        return "JalraVo/M_Syntax/NFMetavarThreshold{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
