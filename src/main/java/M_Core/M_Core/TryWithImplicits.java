/*
 * Keeps a constructor id and four positional values in an immutable IdrisObject, read back by
 * index through getProperty and printed in the same order by toString.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TryWithImplicits implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * Arguments are stored in the order given, and that order fixes which index getProperty maps
     * each value to.
     */
    public TryWithImplicits(int constructorId, Object property0, Object property1, Object property2, Object property3) {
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
    public Object getProperty(int i) {
        // Index 2 returns property2, while 4 or -1 reach the default branch and give null.
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // String concatenation turns each value into text with String.valueOf, so a null property
        // prints as null instead of failing.
        return "M_Core/M_Core/TryWithImplicits{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                '}';
    }
}
