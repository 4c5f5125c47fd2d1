/*
 * Runs four library calls on values built by hand and prints each result: a join of three strings,
 * a string escape, two octal parses and a version bounds check. The list helper supplies the Idris
 * lists used by join and by the bound components.
 */
import CyriVel.M_Data.M_String.M_Extra;
import CyriVel.M_Utils.M_Octal;
import CyriVel.M_Utils.M_String;
import JalraVo.M_Package.M_Types.M_Version;
import JalraVo.M_Package.M_Types.MkPkgVersionBounds;
import idris2.Main;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;
import io.github.mmhelloworld.idrisjvm.runtime.Runtime;
import java.math.BigInteger;

/** Calls a few of the library's jobs as a caller would, with the dictionaries idris2.Main holds. */
public class Example {
    /**
     * Conses from the last argument back, so the list keeps argument order: list("a", "b") gives
     * Cons("a", Cons("b", Nil)), and no arguments give Nil.
     */
    static IdrisList list(Object... xs) {
        IdrisList out = IdrisList.Nil.INSTANCE;
        for (int i = xs.length - 1; i >= 0; i--) {
            out = new IdrisList.Cons(xs[i], out);
        }
        return out;
    }

    public static void main(String[] args) {
        // join over a List, through Main's Foldable List dictionary
        Object foldable = Runtime.force(Main.csegen$14.evaluate());
        System.out.println("join: " + M_Extra.join(", ", foldable, list("prelude", "core", "jvm")));

        System.out.println("escapeStringUnix: " + M_String.escapeStringUnix("say \"hi\""));
        System.out.println("fromOct \"777\": " + M_Octal.fromOct("777"));
        System.out.println("fromOct \"19\": " + M_Octal.fromOct("19"));

        // version 1.4.0 against the bounds >= 1.0 and < 2.0
        Object version = new IdrisList.Cons(new IdrisList.Cons(BigInteger.ONE,
                new IdrisList.Cons(BigInteger.valueOf(4), BigInteger.ZERO)), Maybe.Nothing.INSTANCE);
        MkPkgVersionBounds bounds = new MkPkgVersionBounds(0,
                new Maybe.Just(list(BigInteger.ONE, BigInteger.ZERO)), 1,
                new Maybe.Just(list(BigInteger.TWO, BigInteger.ZERO)), 0);
        // inBounds gives an int, so comparing it with 1 prints true or false instead of the
        // number.
        System.out.println("1.4.0 in [1.0, 2.0): " + (M_Version.inBounds(version, bounds) == 1));
    }
}
