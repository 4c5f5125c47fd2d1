/*
 * Holds one immutable value of an Idris data constructor for the idris-jvm runtime, with the
 * widest layout in this package: an integer tag and fourteen untyped fields. Every field is final
 * and set once in the constructor, so a changed value needs a new instance. Callers read the tag
 * with getConstructorId and each field by position through getProperty. toString prints the tag
 * and all fields.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkEState implements IdrisObject {

    /**
     * Tag reported by getConstructorId; its value is not checked.
     */
    private final int constructorId;
    /**
     * All fourteen fields are declared Object, so the builder of an instance decides each slot's
     * runtime type and a reader must cast to use it.
     */
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final Object property6;
    private final Object property7;
    private final Object property8;
    private final Object property9;
    private final Object property10;
    private final Object property11;
    private final Object property12;
    private final Object property13;

    /**
     * Arguments map one to one onto fields in order, so property13, the last parameter, is what
     * getProperty(13) later returns; nulls are stored unchanged.
     */
    public MkEState(int constructorId,
                    Object property0,
                    Object property1,
                    Object property2,
                    Object property3,
                    Object property4,
                    Object property5,
                    Object property6,
                    Object property7,
                    Object property8,
                    Object property9,
                    Object property10,
                    Object property11,
                    Object property12,
                    Object property13) {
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
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indices 0 through 13 each return the matching field; for example, getProperty(7) returns
        // property7. Any other index, such as 14 or -1, falls to the default and returns null, the
        // same result as reading a slot that holds null.
        switch (index) {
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
            case 5:
                return property5;
            case 6:
                return property6;
            case 7:
                return property7;
            case 8:
                return property8;
            case 9:
                return property9;
            case 10:
                return property10;
            case 11:
                return property11;
            case 12:
                return property12;
            case 13:
                return property13;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Each field becomes text through its own toString, and a null field shows as null, so
        // nested runtime values expand inline.
        return "TelroLor/M_Elab/M_Check/MkEState{" +
            "constructorId=" +
            constructorId +
            ", " +
            "property0=" +
            property0 +
            ", " +
            "property1=" +
            property1 +
            ", " +
            "property2=" +
            property2 +
            ", " +
            "property3=" +
            property3 +
            ", " +
            "property4=" +
            property4 +
            ", " +
            "property5=" +
            property5 +
            ", " +
            "property6=" +
            property6 +
            ", " +
            "property7=" +
            property7 +
            ", " +
            "property8=" +
            property8 +
            ", " +
            "property9=" +
            property9 +
            ", " +
            "property10=" +
            property10 +
            ", " +
            "property11=" +
            property11 +
            ", " +
            "property12=" +
            property12 +
            ", " +
            "property13=" +
            property13 +
            '}';
    }
}
