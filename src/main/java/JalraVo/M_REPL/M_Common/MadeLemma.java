/*
 * Holds four values plus an integer constructor tag as an immutable IdrisObject. All are fixed at
 * construction and read back by position through getProperty, where indices 0 to 3 select
 * property0 to property3 in argument order.
 */
package JalraVo.M_REPL.M_Common;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MadeLemma implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * No argument is checked, so null fields and any tag value are stored exactly as given.
     */
    public MadeLemma(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_REPL/M_Common/MadeLemma{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            '}';
    }
}
