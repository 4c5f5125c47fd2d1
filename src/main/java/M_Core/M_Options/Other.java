/*
 * An immutable record of one untyped slot plus an integer constructor tag, filled at construction
 * and read back through getProperty(0). toString prints the tag and the slot.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Other implements IdrisObject {
    private final int constructorId;
    /**
     * A single final Object slot, stored by reference as passed, null allowed.
     */
    private final Object property0;

    public Other(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Only index 0 is valid; any other index, such as 1, returns null instead of throwing,
        // which looks the same as a slot built with null.
        switch (arrayIndex) {
            case 0: return this.property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Options/Other" + "{" +
                "constructorId=" + this.constructorId +
                ", property0=" + this.property0 +
                "}";
    }
}
