/*
 * Immutable IdrisObject for the idris-jvm runtime holding an integer tag and two values.
 * getConstructorId reports the tag, and getProperty returns the values at positions 0 and 1 in
 * constructor-argument order.
 */
package VelsaFen.M_Interpreter.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Constructor implements IdrisObject {
    private final int constructorId;
    private final Object field0;
    private final Object field1;

    /**
     * Arguments are assigned to final fields without checks, so a null value or any int tag is
     * accepted.
     */
    public Constructor(int constructorId, Object field0, Object field1) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns field0 and 1 returns field1. Any other index, for example 2, returns null,
     * so a null result may be a stored null or an out-of-range request.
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
     * Prints e.g. "VelsaFen/M_Interpreter/M_VMCode/Constructor{constructorId=0, property0=a,
     * property1=b}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_Interpreter/M_VMCode/Constructor{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0)
          .append(", ").append("property1=").append(this.field1);
        sb.append('}');
        return sb.toString();
    }
}
