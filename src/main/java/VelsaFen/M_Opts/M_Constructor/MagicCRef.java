/*
 * Bundles three values with a constructor id into an immutable IdrisObject; getProperty reads them
 * by position and toString lists them as property0 through property2.
 */
package VelsaFen.M_Opts.M_Constructor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MagicCRef implements IdrisObject {

    private final int constructorId;
    private final Object first;
    private final Object second;
    private final Object third;

    public MagicCRef(int constructorId, Object first, Object second, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Positions 0 to 2 map to first, second and third in constructor order; outside that range
        // the switch falls to default and returns null, so getProperty(5) gives null.
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_Constructor/MagicCRef"
                + "{constructorId="
                + constructorId
                + ", property0="
                + first
                + ", property1="
                + second
                + ", property2="
                + third
                + '}';
    }
}
