/*
 * Carries an integer constructor tag and one value in final fields, satisfying the idris-jvm
 * runtime's IdrisObject interface through getConstructorId and getProperty.
 */
package VelsaFen.M_ES.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Comment implements IdrisObject {
    private final int constructorId;
    private final Object field0;

    /**
     * Accepts any int tag and any value, including null, without checks.
     */
    public Comment(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Returns the value for index 0 and null for any other index, for example 1 or -1.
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
     * Prints e.g. "VelsaFen/M_ES/M_Doc/Comment{constructorId=0, property0=x}", with null rendered
     * as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Doc/Comment{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0);
        sb.append('}');
        return sb.toString();
    }
}
