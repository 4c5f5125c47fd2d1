/*
 * Holds one untyped value and an integer constructor tag as an immutable IdrisObject, so runtime
 * code can read the value by index and branch on the tag.
 */
package CyriVel.M_Text.M_Literate;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Any  implements IdrisObject {

    private final int constructorId;
    private final Object property0;

    public Any(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int arrayIndex) {
        // Any index other than 0 yields null, which looks the same as a stored null.
        switch (arrayIndex) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Literate/Any{"
                + "constructorId=" + constructorId
                + ", property0=" + property0
                + '}';
    }

}
