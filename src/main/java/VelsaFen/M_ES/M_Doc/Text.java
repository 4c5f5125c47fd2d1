package VelsaFen.M_ES.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Stores an integer constructor tag and one value in final fields for the idris-jvm runtime's
 * IdrisObject interface. The value is read back with getProperty(0).
 */
public class Text implements IdrisObject {
    private final int constructorId;
    private final Object field0;

    /**
     * Neither argument is checked, so a null value is stored as is.
     */
    public Text(int constructorId, Object field0) {
        this.constructorId = constructorId;
        this.field0 = field0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Position 0 returns the value; any other position returns null.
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
     * Produces e.g. "VelsaFen/M_ES/M_Doc/Text{constructorId=0, property0=s}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Doc/Text{")
          .append("constructorId=").append(this.constructorId)
          .append(", ").append("property0=").append(this.field0);
        sb.append('}');
        return sb.toString();
    }
}
