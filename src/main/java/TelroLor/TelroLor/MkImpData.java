/*
 * Immutable holder of a constructor id and five untyped values, read through the Idris JVM
 * runtime's IdrisObject interface. Every field is set once in the constructor, and getProperty
 * hands them back by position, so the constructor's argument order fixes each index.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkImpData implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    public MkImpData(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indices 0 to 4 match the constructor argument positions; any other index, negatives
        // included, returns null instead of throwing, so a null result may mean a bad index or a
        // stored null.
        switch (i) {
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
        return "TelroLor/TelroLor/MkImpData{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            ", property4=" + property4 +
        '}';
    }
}
