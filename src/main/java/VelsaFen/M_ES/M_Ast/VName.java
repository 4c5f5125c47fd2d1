/*
 * One tag and one value wrapped as an idris-jvm runtime IdrisObject. Both are final and set only
 * by the constructor, then read through getConstructorId and getProperty.
 */
package VelsaFen.M_ES.M_Ast;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class VName implements IdrisObject {
    private final int constructorId;
    private final Object field0;

    /**
     * The tag and value are taken as is; nothing rejects a null value or an unusual tag.
     */
    public VName(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 returns data; a request for index 1 or higher, or a negative one, returns null.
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
     * The value prints through StringBuilder.append(Object), so null shows as "null", e.g.
     * "...VName{constructorId=0, property0=null}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Ast/VName{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0);
        sb.append('}');
        return sb.toString();
    }
}
