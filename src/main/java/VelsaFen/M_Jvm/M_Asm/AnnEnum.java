/*
 * Holds a constructor id and two payload values, exposed in order through IdrisObject so callers
 * check getConstructorId and then read property 0 and property 1.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnEnum implements IdrisObject {
    private final int constructorId;

    private final Object first;
    private final Object second;

    public AnnEnum(int constructorId, Object first, Object second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 maps to first and index 1 to second; any other index, such as 2, falls through
        // and returns null.
        switch (index) {
        case 0: return first;
        case 1: return second;
        }

        return null;
    }

    @Override
    public String toString() {
        // Prints both payloads under their index names, property0 then property1, in the same
        // order getProperty uses.
        return "VelsaFen/M_Jvm/M_Asm/AnnEnum{" +
                "constructorId=" + constructorId +"" +
                ", property0=" + first +
                ", property1=" + second + '}';
    }
}
