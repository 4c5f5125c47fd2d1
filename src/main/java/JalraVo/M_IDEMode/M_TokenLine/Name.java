/*
 * Immutable IdrisObject value that pairs a constructor id with one untyped field; both are final,
 * getProperty(0) returns the field, and getConstructorId returns the id as passed in.
 */
package JalraVo.M_IDEMode.M_TokenLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Name implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Name(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // The default case makes every index other than 0 return null instead of throwing.
        switch (i) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_IDEMode/M_TokenLine/Name{constructorId=" + constructorId +
        ", property0=" + property0 + '}';
    }
}
