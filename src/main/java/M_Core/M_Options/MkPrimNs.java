/*
 * An immutable record of seven untyped slots plus an integer constructor tag, filled by position
 * in the constructor and read back by position through getProperty. Callers depend only on slot
 * order: getProperty(5) returns the sixth argument after the tag. toString prints the tag followed
 * by all seven slots from 0 to 6.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPrimNs implements IdrisObject {
    private final int constructorId;
    /**
     * Seven final Object slots, each keeping the reference it was given, null included, with no
     * checking or conversion.
     */
    private final Object property0, property1, property2, property3, property4, property5, property6;

    public MkPrimNs(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Indexes 0 to 6 return the matching field; anything else, such as 7 or -1, returns null
        // instead of throwing, so a null result may mean either a bad index or a stored null.
        switch (arrayIndex) {
            case 0: return this.property0;
            case 1: return this.property1;
            case 2: return this.property2;
            case 3: return this.property3;
            case 4: return this.property4;
            case 5: return this.property5;
            case 6: return this.property6;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Null slots print as the word null through string concatenation.
        return "M_Core/M_Options/MkPrimNs" + "{" +
                "constructorId=" + this.constructorId +
                ", property0=" + this.property0 +
                ", property1=" + this.property1 +
                ", property2=" + this.property2 +
                ", property3=" + this.property3 +
                ", property4=" + this.property4 +
                ", property5=" + this.property5 +
                ", property6=" + this.property6 +
                "}";
    }
}
