/*
 * Immutable three-value record meeting the idris-jvm runtime's IdrisObject interface. The
 * constructor fixes an integer tag and three values, getConstructorId returns the tag, and
 * getProperty returns the values at positions 0, 1 and 2 in argument order.
 */
package VelsaFen.M_Interpreter.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Closure implements IdrisObject {
    private final int constructorId;
    private final Object field0;
    private final Object field1;
    private final Object field2;

    /**
     * All four arguments are stored unchanged, with no null or range checks, and the final fields
     * keep them fixed for the object's lifetime.
     */
    public Closure(int constructorId, Object field0, Object field1, Object field2) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 to 2 map to field0 through field2; index 3 or -1 falls to the default branch and
     * returns null instead of throwing.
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
     * Fields print in index order, e.g. "VelsaFen/M_Interpreter/M_VMCode/Closure{constructorId=0,
     * property0=a, property1=b, property2=c}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_Interpreter/M_VMCode/Closure{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0)
          .append(", ").append("property1=").append(this.field1)
          .append(", ").append("property2=").append(this.field2);
        sb.append('}');
        return sb.toString();
    }
}
