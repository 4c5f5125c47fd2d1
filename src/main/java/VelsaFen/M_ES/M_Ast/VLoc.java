/*
 * Stores an integer constructor tag and one value, both final, and exposes them through the
 * idris-jvm runtime's IdrisObject methods getConstructorId and getProperty.
 */
package VelsaFen.M_ES.M_Ast;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class VLoc implements IdrisObject {
    private final int constructorId;
    /**
     * Returned by getProperty(0) and printed by toString; it may be null.
     */
    private final Object field0;

    public VLoc(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes other than 0 fall to the default branch and return null rather than raising an
     * error.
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
     * Builds e.g. "VelsaFen/M_ES/M_Ast/VLoc{constructorId=0, property0=v}" by appending the tag
     * and then the value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Ast/VLoc{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0);
        sb.append('}');
        return sb.toString();
    }
}
