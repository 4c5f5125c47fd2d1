/*
 * Immutable two-value IdrisObject for the idris-jvm runtime. The constructor fixes an integer tag
 * plus two values, getConstructorId returns the tag, and getProperty reads the values by position.
 */
package VelsaFen.M_ES.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Nest implements IdrisObject {
    private final int constructorId;
    private final Object field0;
    private final Object field1;

    /**
     * Both values are stored as passed, with no null check, and cannot be replaced later because
     * the fields are final.
     */
    public Nest(int constructorId, Object field0, Object field1) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 yields field0 and index 1 yields field1; index 2 or a negative index returns null
     * rather than throwing.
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
     * Fields print in index order, e.g. "VelsaFen/M_ES/M_Doc/Nest{constructorId=0, property0=a,
     * property1=b}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Doc/Nest{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0)
          .append(", ").append("property1=").append(this.field1);
        sb.append('}');
        return sb.toString();
    }
}
