/*
 * Wraps a constructor tag and five Object-typed values in final fields; the constructor fills them
 * once and callers read them back by index through getProperty, with getConstructorId reporting
 * the tag.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkConAlt implements IdrisObject {
    /**
     * The tag comes from the caller rather than being fixed by the class, and is returned
     * unchanged.
     */
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final Object value3;
    private final Object value4;

    public MkConAlt(int constructorId, Object value0, Object value1, Object value2, Object value3, Object value4) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index n from 0 to 4 returns value n; for example getProperty(4) gives the last
        // constructor argument.
        switch (index) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            case 3:
                return value3;
            case 4:
                return value4;
            // Indexes outside 0 to 4 return null instead of throwing.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/MkConAlt{" +
            "constructorId=" + constructorId +
            ", property0=" + value0 +
            ", property1=" + value1 +
            ", property2=" + value2 +
            ", property3=" + value3 +
            ", property4=" + value4 +
            '}';
    }
}
