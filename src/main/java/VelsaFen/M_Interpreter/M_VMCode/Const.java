/*
 * Wraps an integer constructor tag and one value as an immutable idris-jvm runtime IdrisObject,
 * exposed through getConstructorId and getProperty(0).
 */
package VelsaFen.M_Interpreter.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Const implements IdrisObject {
    private final int constructorId;
    private final Object field0;

    /**
     * The value is stored exactly as passed; null is allowed and later printed as "null".
     */
    public Const(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is recognised; for every other index, such as 1, the method returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.field0;
            default:
                return null;
        }
    }

    /**
     * Output example: "VelsaFen/M_Interpreter/M_VMCode/Const{constructorId=0, property0=v}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_Interpreter/M_VMCode/Const{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0);
        sb.append('}');
        return sb.toString();
    }
}
