/*
 * Stores a constructor id and five positional values in an immutable IdrisObject, so callers read
 * the values by index through getProperty rather than by name.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SolvedNamedHole implements IdrisObject {
    /**
     * Kept exactly as passed to the constructor and returned unchanged by getConstructorId;
     * nothing here checks it against a range.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;

    public SolvedNamedHole(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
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
    public Object getProperty(int i) {
        // Indices 0 to 4 map to property0 through property4; any other index, negative ones
        // included, returns null without throwing, so null means either a stored null or an index
        // outside 0 to 4.
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            case 4: return property4;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/SolvedNamedHole{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                '}';
    }
}
