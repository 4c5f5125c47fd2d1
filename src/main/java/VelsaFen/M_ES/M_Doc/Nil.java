package VelsaFen.M_ES.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Holds only an integer constructor tag for the idris-jvm runtime's IdrisObject interface. It
 * carries no values and declares no getProperty.
 */
public class Nil implements IdrisObject {
    private final int constructorId;

    public Nil(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Prints just the tag, e.g. "VelsaFen/M_ES/M_Doc/Nil{constructorId=0}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Doc/Nil{")
          .append("constructorId=").append(this.constructorId);
        sb.append('}');
        return sb.toString();
    }
}
