/*
 * Holds one payload object next to an integer constructor tag in final fields, and reads them back
 * through getConstructorId and the index-based getProperty.
 */
package VelsaFen.M_RefC.M_RefC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CDStr implements IdrisObject {

    private final int constructorId;

    private final Object value;

    public CDStr(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is backed by a field; any other index returns null, so a wrong index shows up
     * later as a null.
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
        return "VelsaFen/M_RefC/M_RefC/CDStr{constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
