/*
 * Carries a constructor id and five untyped values fixed by the constructor, read back by position
 * through getProperty.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkFunction implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    /**
     * propertyN lands in slot N, so callers must pass values in the order they will later read
     * them.
     */
    public MkFunction(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Ids 0 to 4 return the matching slot; every other id returns null, the same as a slot holding
     * null.
     */
    public Object getProperty(int propertyId) {
        switch (propertyId) {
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

        }
        return null;
    }

    /**
     * Each slot is concatenated, so a null prints as null and nested objects use their own
     * toString.
     */
    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/MkFunction{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                '}';
    }
}
