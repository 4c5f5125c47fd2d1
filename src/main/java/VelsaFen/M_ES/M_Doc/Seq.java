package VelsaFen.M_ES.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Pairs an integer tag with two values as an immutable idris-jvm runtime IdrisObject. Callers
 * check the tag via getConstructorId and then read values 0 and 1 through getProperty.
 */
public class Seq implements IdrisObject {
    private final int constructorId;
    private final Object field0;
    private final Object field1;

    /**
     * Arguments are kept unchanged; a null value is accepted and returned later as null.
     */
    public Seq(int constructorId, Object field0, Object field1) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 maps to field0 and index 1 to field1. For any other index, e.g. 5, the default
     * branch returns null, so a null result does not show whether the index was valid.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.field0;
            case 1:
                return this.field1;
            default:
                return null;
        }
    }

    /**
     * Example: "VelsaFen/M_ES/M_Doc/Seq{constructorId=0, property0=x, property1=y}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Doc/Seq{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0)
          .append(", ").append("property1=").append(this.field1);
        sb.append('}');
        return sb.toString();
    }
}
