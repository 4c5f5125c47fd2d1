/*
 * Parses a string of octal digits into a BigInteger wrapped in Maybe. fromOct unpacks the string,
 * fromOctChars reverses the characters with a foldl of cons, and the recursive helper consumes
 * them least significant first, multiplying the place value by 8 at each step. A single invalid
 * character makes the whole result Nothing.
 */
package CyriVel.M_Utils;

import DrataTro.M_Types_2;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_Octal {
    public static Maybe fromOct(String s) {
        IdrisList chars = (IdrisList) M_Types_2.fastUnpack(s);
        return fromOctChars(chars);
    }

    public static Maybe fromOctChars(IdrisList chars) {
        // Reversing first lets the helper start at place value 1: for "17" the list becomes
        // '7','1', giving 7*1 + 1*8 = 15.
        return $n2841$1314$fromOctChars$q(BigInteger.ONE, (IdrisList) M_Types_2.foldl$foldl_Foldable_List((Function<Object, Object>) (acc) -> (Function<Object, Object>) (x) -> new IdrisList.Cons(x, acc), IdrisList.Nil.INSTANCE, chars));
    }

    /**
     * Cases 48 to 55 are the character codes of '0' through '7' and map to 0 through 7; every
     * other code, including '8' and '9', returns Nothing.
     */
    public static Maybe fromOctDigit(int ch) {
        switch (ch) {
            case 48: {
                return new Maybe.Just(0);
            }
            case 49: {
                return new Maybe.Just(1);
            }
            case 50: {
                return new Maybe.Just(2);
            }
            case 51: {
                return new Maybe.Just(3);
            }
            case 52: {
                return new Maybe.Just(4);
            }
            case 53: {
                return new Maybe.Just(5);
            }
            case 54: {
                return new Maybe.Just(6);
            }
            case 55: {
                return new Maybe.Just(7);
            }
            default: {
                return Maybe.Nothing.INSTANCE;
            }
        }
    }

    // The digits come last-first; cnt is the place value of the current digit.
    public static Maybe $n2841$1314$fromOctChars$q(BigInteger cnt, IdrisList xs) {
        switch (xs.getConstructorId()) {
            case 0: {
                // An empty list contributes zero, so an empty string parses as Just 0 rather than
                // Nothing.
                return new Maybe.Just(BigInteger.ZERO);
            }
            case 1: {
                Object x = ((IdrisObject) xs).getProperty(0);
                Object rest = ((IdrisObject) xs).getProperty(1);
                // A Nothing from a digit or from the tail short-circuits the bind.
                return M_Types_2.$gt$gt$eq$$gt$gt$eq_Monad_Maybe(fromOctDigit(M_Types_2.toLower(Conversion.toInt(x))), (y) -> M_Types_2.$gt$gt$eq$$gt$gt$eq_Monad_Maybe($n2841$1314$fromOctChars$q(cnt.multiply(new BigInteger("8")), (IdrisList) rest), (ys) -> new Maybe.Just(BigInteger.valueOf(Conversion.toInt(y)).multiply(cnt).add(Conversion.toInteger((Object) ys)))));
            }
            default: {
                return null;
            }
        }
    }
}
