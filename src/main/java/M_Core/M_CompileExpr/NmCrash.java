/*
 * Keeps a constructor tag and two Object-typed values in final fields, read through
 * getConstructorId and through getProperty by position.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmCrash implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;

    public NmCrash(int constructorId, Object value0, Object value1) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns value0 and index 1 returns value1.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            // Every other index returns null, so getProperty(2) gives null rather than throwing.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Values print through their own toString.
        return "M_Core/M_CompileExpr/NmCrash{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            '}';
    }
}
