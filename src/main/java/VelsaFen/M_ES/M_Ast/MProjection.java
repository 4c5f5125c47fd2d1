/*
 * Immutable record that satisfies the idris-jvm runtime's IdrisObject interface. The constructor
 * fixes an integer tag and two values. Callers read the tag through getConstructorId and the
 * values through getProperty by position, so the index order is the contract.
 */
package VelsaFen.M_ES.M_Ast;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MProjection implements IdrisObject {
    private final int constructorId;
    private final Object field0;
    private final Object field1;

    /**
     * Arguments are kept as given without null or range checks, so a null value is stored and
     * later printed as "null".
     */
    public MProjection(int constructorId, Object field0, Object field1) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 gives field0 and 1 gives field1. Any other index, such as 2 or -1, returns null
     * rather than throwing, so null may mean a bad index or a stored null.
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
     * Output looks like "VelsaFen/M_ES/M_Ast/MProjection{constructorId=0, property0=a,
     * property1=b}". Null fields print as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Ast/MProjection{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0)
          .append(", ").append("property1=").append(this.field1);
        sb.append('}');
        return sb.toString();
    }
}
