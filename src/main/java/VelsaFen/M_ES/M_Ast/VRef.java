/*
 * Immutable IdrisObject carrying an integer tag and one value for the idris-jvm runtime.
 * getConstructorId reports the tag and getProperty(0) the value.
 */
package VelsaFen.M_ES.M_Ast;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class VRef implements IdrisObject {
    private final int constructorId;
    private final Object field0;

    /**
     * The constructor copies the two arguments into final fields, so an instance never changes
     * after it is built.
     */
    public VRef(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Position 0 maps to the stored value; all other positions return null.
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
     * Output shape: "VelsaFen/M_ES/M_Ast/VRef{constructorId=N, property0=value}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Ast/VRef{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0);
        sb.append('}');
        return sb.toString();
    }
}
