/*
 * An immutable record of eleven untyped slots plus an integer constructor tag, filled by position
 * in the constructor and read back by position through getProperty. The meaning of each slot rests
 * only on its position: the nth argument after the tag is what getProperty(n) yields, so writers
 * and readers must keep the same order. toString lists the tag followed by every slot from 0 to
 * 10.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkOptions implements IdrisObject {
    private final int constructorId;
    /**
     * All eleven slots are final Object references, kept exactly as passed, null included, and
     * never validated or converted here.
     */
    private final Object property0, property1, property2, property3, property4, property5, property6, property7, property8, property9, property10;

    public MkOptions(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6, Object property7, Object property8, Object property9, Object property10) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
        this.property7 = property7;
        this.property8 = property8;
        this.property9 = property9;
        this.property10 = property10;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Indexes 0 through 10 map one-to-one onto the fields; any other index, for example 12 or
        // a negative number, hits the default branch and returns null rather than raising an
        // error, so a null result is ambiguous between a bad index and a stored null.
        switch (arrayIndex) {
            case 0: return this.property0;
            case 1: return this.property1;
            case 2: return this.property2;
            case 3: return this.property3;
            case 4: return this.property4;
            case 5: return this.property5;
            case 6: return this.property6;
            case 7: return this.property7;
            case 8: return this.property8;
            case 9: return this.property9;
            case 10: return this.property10;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Each slot is rendered with its own toString through concatenation, and a null slot
        // prints as the word null.
        return "M_Core/M_Options/MkOptions" + "{" +
                "constructorId=" + this.constructorId +
                ", property0=" + this.property0 +
                ", property1=" + this.property1 +
                ", property2=" + this.property2 +
                ", property3=" + this.property3 +
                ", property4=" + this.property4 +
                ", property5=" + this.property5 +
                ", property6=" + this.property6 +
                ", property7=" + this.property7 +
                ", property8=" + this.property8 +
                ", property9=" + this.property9 +
                ", property10=" + this.property10 +
                "}";
    }
}
