/*
 * escapeGeneric and its two presets put an escape character before chosen characters, lowerFirst
 * tests the first character, and stripQuotes and stripSurrounds cut characters from both ends.
 * Escaping unpacks the string to a character list, rebuilds it with a right fold through the
 * escape helper, and packs it back.
 */
package CyriVel.M_Utils;

import DrataTro.M_Types_2;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_String {
    public static String escapeGeneric(int escapeChar, IdrisList escapeChars, String str) {
        // foldr works from the end of the list, so prepending each character keeps the original
        // order; with escapeStringUnix, a"b becomes a\"b.
        return M_Types_2.fastPack(M_Types_2.foldr$foldr_Foldable_List(ch -> (Function<Object, Object>) acc -> $n2700$886$escape(escapeChars, escapeChar, Conversion.toInt(ch), (IdrisList) acc), IdrisList.Nil.INSTANCE, (IdrisList) M_Types_2.fastUnpack(str)));
    }

    public static String escapeStringChez(String str) {
        // Escapes single quotes and backslashes, each with a backslash.
        return escapeGeneric(Integer.valueOf('\\'), new IdrisList.Cons(Character.valueOf('\''), new IdrisList.Cons(Character.valueOf('\\'), IdrisList.Nil.INSTANCE)), str);
    }

    public static String escapeStringUnix(String str) {
        return escapeGeneric(Integer.valueOf('\\'), new IdrisList.Cons(Character.valueOf('"'), new IdrisList.Cons(Character.valueOf('\\'), IdrisList.Nil.INSTANCE)), str);
    }

    public static int lowerFirst(String s) {
        String str = s;
        int caseIndex;
        // The empty-string case returns 0 first, so charAt(0), which would throw on an empty
        // string, is never reached.
        switch (str) {
            case "":
                caseIndex = 0;
                break;
            default:
                caseIndex = -1;
                break;
        }
        switch (caseIndex) {
            case 0:
                return 0;
            default:
                return M_Types_2.isLower(s.charAt(0));
        }
    }

    public static String stripQuotes(String s) {
        return stripSurrounds(BigInteger.ONE, BigInteger.ONE, s);
    }

    /**
     * Drops start characters from the front and len from the end: for "abcdef" with start 2 and
     * len 1, the remaining count is 6 - 3 = 3 and substr(2, 3) gives "cde".
     */
    public static String stripSurrounds(BigInteger start, BigInteger len, String s) {
        Object length = DrataTro.M_Types.M_String.length(s);
        final BigInteger remaining = ((BigInteger) length).subtract(start.add(len));
        Object remainingLength = remaining;
        return M_Types_2.substr(start, M_Types_2.prim__integerToNat((BigInteger) remainingLength), s);
    }

    // Prepends ch to acc, preceded by the escape character if ch is one of escapeChars.
    public static IdrisList $n2700$886$escape(IdrisList escapeChars, int escapeChar, int ch, IdrisList acc) {
        Object isEscaped = ((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()), Main.csegen$17.evaluate(), Integer.valueOf(ch))).apply(escapeChars);
        // The elem result is read as 0 when ch is absent and 1 when it is present.
        switch (Conversion.toInt(isEscaped)) {
            case 0: {
                return new IdrisList.Cons(Integer.valueOf(ch), acc);
            }
            case 1: {
                return new IdrisList.Cons(Integer.valueOf(escapeChar), new IdrisList.Cons(Integer.valueOf(ch), acc));
            }
            default: {
                return null;
            }
        }
    }
}
