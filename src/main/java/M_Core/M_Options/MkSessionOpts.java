/*
 * An immutable record of twenty-five untyped slots plus an integer constructor tag, the largest in
 * this group, filled by position in the constructor and read back by position through getProperty.
 * Slot meaning rests entirely on order: the nth argument after the tag is exactly what
 * getProperty(n) returns, so any code that builds this record and any code that reads it must use
 * the same positions. Adding, removing or reordering a constructor parameter shifts every later
 * index and silently changes what readers get back. toString lists the tag and then all
 * twenty-five slots in index order.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSessionOpts implements IdrisObject {
    private final int constructorId;
    /**
     * All twenty-five slots are final Object references, stored exactly as passed, null included,
     * and never checked or converted here; their runtime types are whatever the caller supplied.
     */
    private final Object property0, property1, property2, property3, property4, property5, property6, property7, property8, property9, property10, property11, property12, property13, property14, property15, property16, property17, property18, property19, property20, property21, property22, property23, property24;

    /**
     * Arguments are copied into fields strictly in order, so propertyN always receives the
     * parameter of the same number; with twenty-six parameters, a swapped argument at a call site
     * compiles without complaint because every slot is typed Object.
     */
    public MkSessionOpts(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6, Object property7, Object property8, Object property9, Object property10, Object property11, Object property12, Object property13, Object property14, Object property15, Object property16, Object property17, Object property18, Object property19, Object property20, Object property21, Object property22, Object property23, Object property24) {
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
        this.property11 = property11;
        this.property12 = property12;
        this.property13 = property13;
        this.property14 = property14;
        this.property15 = property15;
        this.property16 = property16;
        this.property17 = property17;
        this.property18 = property18;
        this.property19 = property19;
        this.property20 = property20;
        this.property21 = property21;
        this.property22 = property22;
        this.property23 = property23;
        this.property24 = property24;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Indexes 0 through 24 each return their matching field. Any other index, for example 25
        // or a negative number, falls to the default and returns null instead of throwing, so a
        // null result cannot distinguish an out-of-range index from a slot that was built with
        // null. The method is pure and never changes state.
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
            case 11: return this.property11;
            case 12: return this.property12;
            case 13: return this.property13;
            case 14: return this.property14;
            case 15: return this.property15;
            case 16: return this.property16;
            case 17: return this.property17;
            case 18: return this.property18;
            case 19: return this.property19;
            case 20: return this.property20;
            case 21: return this.property21;
            case 22: return this.property22;
            case 23: return this.property23;
            case 24: return this.property24;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Each slot is rendered through its own toString by concatenation and a null slot shows as
        // null, so the string grows with the size of every nested value held in the twenty-five
        // slots.
        return "M_Core/M_Options/MkSessionOpts" + "{" +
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
                ", property11=" + this.property11 +
                ", property12=" + this.property12 +
                ", property13=" + this.property13 +
                ", property14=" + this.property14 +
                ", property15=" + this.property15 +
                ", property16=" + this.property16 +
                ", property17=" + this.property17 +
                ", property18=" + this.property18 +
                ", property19=" + this.property19 +
                ", property20=" + this.property20 +
                ", property21=" + this.property21 +
                ", property22=" + this.property22 +
                ", property23=" + this.property23 +
                ", property24=" + this.property24 +
                "}";
    }
}
