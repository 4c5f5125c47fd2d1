package CyriVel.M_Data.M_SnocList;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;

import java.math.BigInteger;

public final class M_SizeOf {
    // Size of a snoc list after appending one element.
    public static Object $col$lt(Object size) {
        return Conversion.toInteger(size).add(BigInteger.ONE);
    }
}
