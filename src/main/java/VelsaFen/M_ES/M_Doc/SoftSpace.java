package VelsaFen.M_ES.M_Doc;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * IdrisObject with only an integer tag and no values. The constructor stores the tag and
 * getConstructorId returns it unchanged.
 */
public class SoftSpace implements IdrisObject {
    private final int constructorId;

    /**
     * No range check applies, so any int passed in, including negative values, is kept as the tag.
     */
    public SoftSpace(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Prints as "VelsaFen/M_ES/M_Doc/SoftSpace{constructorId=N}" and nothing more.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VelsaFen/M_ES/M_Doc/SoftSpace{")
          .append("constructorId=").append(this.constructorId);
        sb.append('}');
        return sb.toString();
    }
}
