package TelroLor.M_Elab.M_Rewrite;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Immutable idris-jvm runtime value for an Idris constructor with three fields. It keeps an
 * integer tag and three untyped slots fixed at construction, readable through getConstructorId
 * and, by index, through getProperty.
 */
public class MkLemma implements IdrisObject {

    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkLemma(int constructorId,
                   Object property0,
                   Object property1,
                   Object property2) {
        // Slots are filled in argument order, so the third Object argument becomes index 2; the
        // tag is stored unchecked.
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Returns the slot for index 0, 1 or 2. Every other index, negative included, returns null
        // instead of raising an error.
        switch (index) {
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
        return "TelroLor/M_Elab/M_Rewrite/MkLemma{" +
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
            '}';
    }
}
