// Replacement, written for this project, of the runtime the code was written against: only the
// members the project calls.
package io.github.mmhelloworld.idrisjvm.runtime;

import java.math.BigInteger;

/** Conversions between the boxed forms a value may arrive in. */
public final class Conversion {
    private Conversion() {
    }

    public static int toInt(Object value) {
        if (value instanceof Character) {
            return (Character) value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return ((Number) value).intValue();
    }

    public static BigInteger toInteger(Object value) {
        if (value instanceof BigInteger) {
            return (BigInteger) value;
        }
        return BigInteger.valueOf(((Number) value).longValue());
    }

    public static char toChar(Object value) {
        if (value instanceof Character) {
            return (Character) value;
        }
        return (char) ((Number) value).intValue();
    }
}
