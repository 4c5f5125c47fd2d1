/*
 * Tag-only IdrisObject for the idris-jvm runtime. It stores one int and returns it from
 * getConstructorId, and declares no field values or getProperty of its own.
 */
package VelsaFen.M_ES.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LineBreak implements IdrisObject {
    /**
     * Set once by the constructor and never validated, so any int, negative ones included, is
     * reported back as given.
     */
    private final int constructorId;

    public LineBreak(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Prints only the tag, for example "VelsaFen/M_ES/M_Doc/LineBreak{constructorId=0}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Doc/LineBreak{")
          .append("constructorId=").append(this.constructorId);
        sb.append('}');
        return sb.toString();
    }
}
