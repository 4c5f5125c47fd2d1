/*
 * Keeps a constructor tag plus five positional values behind IdrisObject. Runtime code can read
 * the tag to see which constructor it holds and then pull values by index, since there are no
 * named getters.
 */
package M_Core.M_Value;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkClosure implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    public MkClosure(final int constructorId, final Object property0, final Object property1, final Object property2,
            final Object property3, final Object property4) {
        // The references are kept exactly as passed, with no copying or checks, so the tag may be
        // any int.
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int i) {
        // Five slots, indices 0 to 4; getProperty(5) returns null, just as a stored null would.
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Value/MkClosure{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" + property4 + '}';
    }

}
