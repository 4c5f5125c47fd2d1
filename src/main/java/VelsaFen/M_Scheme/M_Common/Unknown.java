/*
 * Keeps an integer constructor tag and one payload object in final fields, which are read back
 * through getConstructorId and through getProperty at index 0.
 */
package VelsaFen.M_Scheme.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Unknown implements IdrisObject {

    private final int constructorId;

    private final Object value;

    public Unknown(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the stored payload; every other index returns null rather than throwing, so
     * a wrong index shows up later as a null.
     */
    public Object getProperty(int idx) {
        switch (idx) {
            case 0:
                return value;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Scheme/M_Common/Unknown{constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
