/*
 * Keeps a single value and an integer constructor tag in an immutable IdrisObject.
 * getConstructorId returns the tag, and getProperty returns the value for index 0 only.
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Missed implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Missed(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and a null field shows as the text null.
        return "JalraVo/M_REPL/M_Common/Missed{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
