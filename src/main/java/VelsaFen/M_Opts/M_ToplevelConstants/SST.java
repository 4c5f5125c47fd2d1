/*
 * Stores five values and a constructor id in an immutable IdrisObject; the constructor fixes their
 * order, getProperty reads them back by position 0 to 4, and toString prints them in that same
 * order.
 */
package VelsaFen.M_Opts.M_ToplevelConstants;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SST implements IdrisObject {

    private final int constructorId;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    /**
     * Arguments are kept as given with no checks, so null values and any constructor id are
     * accepted.
     */
    public SST(int constructorId, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Each index from 0 to 4 selects one field in constructor order; any other index returns
        // null, so getProperty(5) yields null, as does a field stored as null.
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
            case 3:
                return fourth;
            case 4:
                return fifth;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_ToplevelConstants/SST"
                + "{constructorId="
                + constructorId
                + ", property0="
                + first
                + ", property1="
                + second
                + ", property2="
                + third
                + ", property3="
                + fourth
                + ", property4="
                + fifth
                + '}';
    }
}
