/*
 * Carries a constructor tag and five positional fields that are assigned once and then only read.
 * getProperty is the index-based accessor for the fields, and toString renders the tag followed by
 * every field in order, so a nested IdrisObject field prints through its own toString.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPRecord implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    public MkPRecord(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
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

    /**
     * String concatenation turns a null field into the text null, so toString does not throw when
     * a constructor argument was null.
     */
    public String toString() {
        return "JalraVo/M_Syntax/MkPRecord{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            ", property4=" + property4 +
            '}';
    }
}
