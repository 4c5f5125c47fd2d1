/*
 * Immutable holder of an integer constructor tag and two untyped fields, which callers read
 * through the IdrisObject interface by tag and by position.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AddClause implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    /**
     * Both fields are stored exactly as given: nulls are accepted and the tag is not checked.
     */
    public AddClause(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 gives property0 and index 1 gives property1; any other index, negative ones
     * included, returns null instead of throwing.
     */
    @Override
    public Object getProperty(int arrayIndex) {
        switch (arrayIndex) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, tag 3 with fields "a" and null prints {constructorId=3, property0=a,
        // property1=null} after the slash-separated prefix.
        return "M_Protocol/M_IDE/M_Command/AddClause{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }
}
