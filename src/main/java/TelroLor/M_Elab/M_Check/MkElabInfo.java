package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Immutable idris-jvm runtime value for an Idris constructor with six fields. It stores an integer
 * tag and six untyped slots, each given once through the constructor. The fields can be read only
 * by index through getProperty, and the tag only through getConstructorId. toString lists the tag
 * and every slot.
 */
public class MkElabInfo implements IdrisObject {

    /**
     * Tag for getConstructorId, taken as given with no validation.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;

    /**
     * Parameter order is slot order: the first Object argument becomes index 0 and the sixth
     * becomes index 5. Null is accepted for any slot.
     */
    public MkElabInfo(int constructorId,
                      Object property0,
                      Object property1,
                      Object property2,
                      Object property3,
                      Object property4,
                      Object property5) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indices 0 to 5 return their slot; getProperty(6) or any negative index returns null, so
        // callers cannot tell an absent index from a null field by the result alone.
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
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "TelroLor/M_Elab/M_Check/MkElabInfo{" +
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
            '}';
    }
}
