/*
 * Keeps an immutable five-field Idris constructor value for the runtime, which tells constructors
 * apart by the integer tag and reads the five fields by index through getProperty.
 */
package VelsaFen.M_ANF;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkAConAlt implements IdrisObject {
    /**
     * The caller chooses the tag; nothing here limits it to a range.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    public MkAConAlt(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    @Override
    public int getConstructorId() { return constructorId; }

    /**
     * Index n picks field n for n from 0 to 4, so getProperty(4) returns the last constructor
     * argument; index 5 or any negative index returns null.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            case 4: return property4;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_ANF/MkAConAlt{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + ", property2=" + property2
            + ", property3=" + property3
            + ", property4=" + property4
            + '}';
    }
}
