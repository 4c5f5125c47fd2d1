/*
 * Tag-only idris-jvm runtime IdrisObject: the constructor stores one int, getConstructorId returns
 * it, and no values or getProperty are declared.
 */
package VelsaFen.M_Interpreter.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Null implements IdrisObject {
    private final int constructorId;

    public Null(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Prints only the tag, e.g. "VelsaFen/M_Interpreter/M_VMCode/Null{constructorId=0}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_Interpreter/M_VMCode/Null{")
          .append("constructorId=").append(this.constructorId);
        sb.append('}');
        return sb.toString();
    }
}
