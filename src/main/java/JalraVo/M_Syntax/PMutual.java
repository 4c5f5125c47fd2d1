/*
 * Wraps a constructor id and a single untyped value behind the IdrisObject interface; both are
 * final and set only by the constructor.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PMutual implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public PMutual(final int constructorId, final Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0: return property0;
            // Only index 0 maps to a value; every other index gives null.
            default: return null;
        }
    }

    /**
     * For example, new PMutual(0, "x") prints as JalraVo/M_Syntax/PMutual{constructorId=0,
     * property0=x}.
     */
    @Override
    public String toString() {
        return "JalraVo/M_Syntax/PMutual{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
        '}';
    }
}
