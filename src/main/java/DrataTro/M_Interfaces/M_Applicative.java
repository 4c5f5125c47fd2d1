/*
 * Builds pure and <*> for two nested applicatives from their dictionaries, reading slot 1 of each
 * as pure and slot 2 as <*>. Each dictionary function is curried: it is first applied to 0 (twice
 * for <*>, once for pure) and then to its real arguments. <*> lifts the inner <*> into the outer
 * layer with outer pure, then applies it to x and y with two outer <*> steps. pure nests x in
 * inner pure, then in outer pure.
 */
package DrataTro.M_Interfaces;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_Applicative {
    // <*> for the composition of two applicatives: f is the outer dictionary, g the inner one
    public static Object $lt$mul$gt$$lt$mul$gt_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar(Object f,
            Object g, Object x, Object y) {
        Object outerApply = ((IdrisObject) f).getProperty(2);
        // Outer <*> of the helper's partial result with y, giving outer <*> (outer <*> (outer pure
        // innerAp) x) y overall.
        return ((Function) ((Function) ((Function) ((Function) outerApply).apply(0)).apply(0))
                .apply(extr$$lt$mul$gt$$lt$mul$gt_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar$0(f, g,
                x, (IdrisObject) f))).apply(y);
    }

    public static Object extr$$lt$mul$gt$$lt$mul$gt_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar$0(Object f,
            Object g, Object x, IdrisObject outer) {
        Object outerApply = outer.getProperty(2);
        // Here x is combined with the lifted inner <*>, producing outer values that hold partially
        // applied inner <*>.
        return ((Function) ((Function) ((Function) ((Function) outerApply).apply(0)).apply(0))
                .apply(extr$$lt$mul$gt$$lt$mul$gt_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar$1(g,
                (IdrisObject) f))).apply(x);
    }

    // lifts the inner <*> into the outer applicative with its pure
    public static Object extr$$lt$mul$gt$$lt$mul$gt_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar$1(Object g,
            IdrisObject outer) {
        Object outerPure = outer.getProperty(1);
        return ((Function) ((Function) outerPure).apply(0))
                .apply(extr$$lt$mul$gt$$lt$mul$gt_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar$2((IdrisObject) g));
    }

    public static Object extr$$lt$mul$gt$$lt$mul$gt_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar$2(IdrisObject inner) {
        Object innerApply = inner.getProperty(2);
        // Returns the inner <*> after its two leading 0 arguments, still waiting for both inner
        // values.
        return ((Function) ((Function) innerApply).apply(0)).apply(0);
    }

    // pure for the composition: wraps x with the inner pure, then the outer pure
    public static Object pure$pure_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar(Object f, Object g,
            Object x) {
        Object outerPure = ((IdrisObject) f).getProperty(1);
        return ((Function) ((Function) outerPure).apply(0))
                .apply(extr$pure$pure_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar$0(x, (IdrisObject) g));
    }

    public static Object extr$pure$pure_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar$0(Object x,
            IdrisObject inner) {
        Object innerPure = inner.getProperty(1);
        return ((Function) ((Function) innerPure).apply(0)).apply(x);
    }
}
