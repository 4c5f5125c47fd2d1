/*
 * Pairs an integer constructor tag with a single value to meet the idris-jvm runtime's IdrisObject
 * interface. Nothing changes after construction.
 */
package VelsaFen.M_ES.M_Ast;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Return implements IdrisObject {
    /**
     * Reported unchanged by getConstructorId; the constructor accepts any int, negative values
     * included, without checking it.
     */
    private final int constructorId;
    private final Object field0;

    public Return(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Field access by position: 0 gives the stored value, anything else gives null.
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
     * Produces e.g. "VelsaFen/M_ES/M_Ast/Return{constructorId=1, property0=v}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Ast/Return{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0);
        sb.append('}');
        return sb.toString();
    }
}
