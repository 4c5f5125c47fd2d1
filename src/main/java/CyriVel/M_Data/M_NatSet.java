package CyriVel.M_Data;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;

/**
 * A set of Nat held as a BigInteger bit mask: n is in the set when bit n is set.
 */
public final class M_NatSet {
    public static int isEmpty(Object set) {
        return Conversion.toInteger(set).signum() == 0 ? 1 : 0;
    }
}
