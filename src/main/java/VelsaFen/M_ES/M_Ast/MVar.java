/*
 * Holds an integer constructor tag and one value for the idris-jvm runtime's IdrisObject contract.
 * Both are set once in the constructor and read back through getConstructorId and getProperty(0).
 */
package VelsaFen.M_ES.M_Ast;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MVar implements IdrisObject {
    private final int constructorId;
    private final Object field0;

    public MVar(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is mapped; every other index, for example 1, returns null instead of throwing.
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
     * Renders the tag and the value, e.g. "VelsaFen/M_ES/M_Ast/MVar{constructorId=0,
     * property0=x}", with a null value shown as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Ast/MVar{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0);
        sb.append('}');
        return sb.toString();
    }
}
