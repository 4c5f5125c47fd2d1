/*
 * An immutable record of four untyped slots plus an integer constructor tag, filled by position in
 * the constructor and read by position through getProperty, so getProperty(2) returns the third
 * argument after the tag. toString shows the tag and the four slots in order.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPPOpts implements IdrisObject {
    private final int constructorId;
    /**
     * Four final Object slots, stored by reference exactly as given, null allowed.
     */
    private final Object property0, property1, property2, property3;

    public MkPPOpts(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Only 0 to 3 are valid; an index such as 4 returns null instead of throwing, which looks
        // the same as a slot built with null.
        switch (arrayIndex) {
            case 0: return this.property0;
            case 1: return this.property1;
            case 2: return this.property2;
            case 3: return this.property3;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Options/MkPPOpts" + "{" +
                "constructorId=" + this.constructorId +
                ", property0=" + this.property0 +
                ", property1=" + this.property1 +
                ", property2=" + this.property2 +
                ", property3=" + this.property3 +
                "}";
    }
}
