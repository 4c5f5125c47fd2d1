/*
 * Immutable holder of an integer constructor tag and three untyped fields, which callers read
 * through the IdrisObject interface by tag and by position.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Refine implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * All three fields are stored in argument order exactly as given, with no null or tag check.
     */
    public Refine(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 to 2 map to property0 through property2 in declaration order, so getProperty(1)
     * returns property1 and getProperty(3) returns null.
     */
    @Override
    public Object getProperty(int arrayIndex) {
        switch (arrayIndex) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // The fields are printed in index order, and a null field prints as the text null.
        return "M_Protocol/M_IDE/M_Command/Refine{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + '}';
    }
}
