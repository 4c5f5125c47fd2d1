/*
 * Implements >>= for a monad stacked over a traversable monad. It binds the outer value, then
 * rewrites each result through traverse and the inner slot-2 function. Dictionary slots are read
 * by index: dict slot 1 is bind, and dict slot 0 is an applicative whose slot 0 is map. The
 * traversable's slot 2 is traverse. Every curried dictionary function first receives 0 for its
 * leading arguments.
 */
package DrataTro.M_Interfaces;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_Monad {
    // >>= for the composition of a monad with a traversable monad
    public static Object $gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar(Object dict, Object innerMonad,
            Object traversable, Object value, Function f) {
        Object outerBind = ((IdrisObject) dict).getProperty(1);
        // The lambda runs once per value x bound from value: it traverses x with f under dict's
        // slot-0 applicative, then maps the inner slot-2 function over the result.
        return ((Function) ((Function) ((Function) ((Function) outerBind).apply(0)).apply(0)).apply(value))
                .apply((Function<Object, Object>) x -> ((Function) ((Function) extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$2(extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$1((IdrisObject) dict)))
                .apply(extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$3((IdrisObject) innerMonad)))
                .apply(extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$4(dict, f, x,
                (IdrisObject) traversable)));
    }

    public static Object extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$1(IdrisObject dict) {
        IdrisObject applicative = (IdrisObject) dict.getProperty(0);
        Object functorMap = applicative.getProperty(0);
        return functorMap;
    }

    public static Object extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$2(Object base) {
        Object effect = base;
        // Applies the fetched map to two 0 arguments, leaving it waiting for a function and a
        // structure.
        return ((Function) ((Function) effect).apply(0)).apply(0);
    }

    public static Object extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$3(IdrisObject innerMonad) {
        Object field = innerMonad.getProperty(2);
        return ((Function) field).apply(0);
    }

    public static Object extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$4(Object dict,
            Function f, Object x, IdrisObject traversable) {
        Object traverse = traversable.getProperty(2);
        // After three 0 arguments, traverse receives the applicative from dict slot 0, then f,
        // then x.
        return ((Function) ((Function) ((Function) ((Function) ((Function) ((Function) traverse).apply(0)).apply(0)).apply(0))
                .apply(extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$5((IdrisObject) dict)))
                .apply(f)).apply(x);
    }

    public static Object extr$$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar$5(IdrisObject dict) {
        Object superDict = dict.getProperty(0);
        return superDict;
    }
}
