/*
 * Bundles an integer tag and three values into one immutable idris-jvm runtime IdrisObject. The
 * fields are set only by the constructor; callers read the tag through getConstructorId and the
 * values through getProperty at positions 0 to 2.
 */
package VelsaFen.M_Interpreter.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkInterpState implements IdrisObject {
    private final int constructorId;
    private final Object field0;
    private final Object field1;
    private final Object field2;

    /**
     * The values are stored as given in final fields; because they cannot be reassigned, a changed
     * value needs a new instance.
     */
    public MkInterpState(int constructorId, Object field0, Object field1, Object field2) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Positions 0, 1 and 2 return field0, field1 and field2 respectively; any other position,
     * including negative ones, returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.field0;
            case 1:
                return this.field1;
            case 2:
                return this.field2;
            default:
                return null;
        }
    }

    /**
     * Example: "VelsaFen/M_Interpreter/M_VMCode/MkInterpState{constructorId=0, property0=a,
     * property1=b, property2=c}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_Interpreter/M_VMCode/MkInterpState{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0)
          .append(", ").append("property1=").append(this.field1)
          .append(", ").append("property2=").append(this.field2);
        sb.append('}');
        return sb.toString();
    }
}
