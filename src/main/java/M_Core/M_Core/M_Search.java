/*
 * Delegates filter, map and traverse to M_Tap, passing a value evaluated from Main as the first
 * argument each time.
 */
package M_Core.M_Core;

import CyriVel.M_Data.M_Tap;

import idris2.Main;

import java.util.function.Function;

public final class M_Search {
    public static Object filter(Function predicate, Object container) {
        return M_Tap.filter(Main.csegen$1056.evaluate(), predicate, container);
    }

    /**
     * The first two parameters are ignored; f is cast to Function before mapping over x.
     */
    public static Object functor(Object ignored0, Object ignored1, Object f, Object x) {
        return M_Tap.map$map_Functor_$lparTap$s$m$rpar(Main.csegen$1044.evaluate(), (Function) f, x);
    }

    public static Object traverse(Function f, Object x) {
        return M_Tap.traverse(Main.csegen$1056.evaluate(), f, x);
    }
}
