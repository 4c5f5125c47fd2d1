/*
 * Immutable one-value IdrisObject for the idris-jvm runtime. The constructor fixes a tag and a
 * value, and callers read them back with getConstructorId and getProperty(0).
 */
package VelsaFen.M_ES.M_Ast;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TypeCon implements IdrisObject {
    private final int constructorId;
    private final Object field0;

    /**
     * No validation happens here: a null value or any int tag is stored as passed.
     */
    public TypeCon(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Position 0 is the only valid index; 1, -1 or any other index yields null.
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
     * Example output: "VelsaFen/M_ES/M_Ast/TypeCon{constructorId=0, property0=null}" when the
     * value is null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Ast/TypeCon{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0);
        sb.append('}');
        return sb.toString();
    }
}
