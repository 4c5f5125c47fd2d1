/*
 * Builds Maybe and List dictionaries by hand in the curried form the compiled functions take, with
 * erased type arguments, then checks map, pure, <*> and >>= on Maybe wrapping List. MkApplicative
 * holds the map, pure and ap, and MkMonad holds the applicative, bind and join. The list and items
 * helpers convert between Java lists and IdrisList so that results can be compared as plain lists.
 */
package DrataTro.M_Interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** The composed Functor, Applicative and Monad over Maybe (outer) and List (inner). */
class ComposeTest {
    /**
     * Ignores one argument and returns f; nesting it skips several erased type arguments before
     * the real ones.
     */
    private static Function<Object, Object> erased(Function<Object, Object> f) {
        return a -> f;
    }

    /**
     * Turns a two-argument function into the curried one-argument-at-a-time form.
     */
    private static Function<Object, Object> curried2(java.util.function.BiFunction<Object, Object, Object> f) {
        return x -> (Function<Object, Object>) y -> f.apply(x, y);
    }

    private static IdrisList list(Object... xs) {
        IdrisList out = IdrisList.Nil.INSTANCE;
        // Conses from the last element back, so the IdrisList keeps the argument order.
        for (int i = xs.length - 1; i >= 0; i--) {
            out = new IdrisList.Cons(xs[i], out);
        }
        return out;
    }

    private static List<Object> items(Object xs) {
        List<Object> out = new ArrayList<>();
        // Constructor 1 is Cons, with head in field 0 and tail in field 1; the walk ends at Nil.
        for (IdrisObject c = (IdrisObject) xs; c.getConstructorId() == 1; c = (IdrisObject) c.getProperty(1)) {
            out.add(c.getProperty(0));
        }
        return out;
    }

    private static Object maybeMap(Object f, Object m) {
        IdrisObject mo = (IdrisObject) m;
        // Nothing, constructor 0, is returned unchanged.
        return mo.getConstructorId() == 0 ? m : new Maybe.Just(((Function) f).apply(mo.getProperty(0)));
    }

    private static Object listMap(Object f, Object xs) {
        List<Object> out = new ArrayList<>();
        for (Object x : items(xs)) {
            out.add(((Function) f).apply(x));
        }
        return list(out.toArray());
    }

    private static Object listConcat(Object xss) {
        List<Object> out = new ArrayList<>();
        for (Object xs : items(xss)) {
            out.addAll(items(xs));
        }
        return list(out.toArray());
    }

    private static Object maybeAp(Object mf, Object mx) {
        IdrisObject f = (IdrisObject) mf;
        // A missing function gives Nothing; otherwise the function is mapped over mx.
        return f.getConstructorId() == 0 ? f : maybeMap(f.getProperty(0), mx);
    }

    /**
     * Functions form the outer loop, so [inc, times10] over [1, 2] gives [2, 3, 10, 20].
     */
    private static Object listAp(Object fs, Object xs) {
        List<Object> out = new ArrayList<>();
        for (Object f : items(fs)) {
            out.addAll(items(listMap(f, xs)));
        }
        return list(out.toArray());
    }

    /**
     * Two erased arguments come before f, then the container.
     */
    private static final Object MAYBE_MAP = erased(erased(f -> (Function<Object, Object>) x -> maybeMap(f, x)));
    private static final Object LIST_MAP = erased(erased(f -> (Function<Object, Object>) x -> listMap(f, x)));
    /**
     * pure takes one erased argument and ap takes two.
     */
    private static final MkApplicative MAYBE_APPLICATIVE = new MkApplicative(0, MAYBE_MAP,
            erased(Maybe.Just::new), erased(erased(curried2(ComposeTest::maybeAp))));
    private static final MkApplicative LIST_APPLICATIVE = new MkApplicative(0, LIST_MAP,
            erased(x -> list(x)), erased(erased(curried2(ComposeTest::listAp))));
    /**
     * Bind passes Nothing through unchanged and otherwise applies k to the content; the join slot
     * is null.
     */
    private static final MkMonad MAYBE_MONAD = new MkMonad(0, MAYBE_APPLICATIVE,
            erased(erased(curried2((m, k) -> ((IdrisObject) m).getConstructorId() == 0 ? m
                    : ((Function) k).apply(((IdrisObject) m).getProperty(0))))),
            null);
    /**
     * List bind maps k and concatenates the results, and join is the same concatenation.
     */
    private static final MkMonad LIST_MONAD = new MkMonad(0, LIST_APPLICATIVE,
            erased(erased(curried2((m, k) -> listConcat(listMap(k, m))))),
            erased(ComposeTest::listConcat));
    /** traverse of List over an applicative, for the composed bind. */
    private static final MkTraversable LIST_TRAVERSABLE = new MkTraversable(0, null, null,
            erased(erased(erased(app -> (Function<Object, Object>) f -> (Function<Object, Object>) xs -> {
                // Only pure, field 1 of app, is read from the given applicative: after one erased
                // argument it wraps the empty list, giving the start value Just [].
                Object acc = ((Function) ((Function) ((IdrisObject) app).getProperty(1)).apply(0)).apply(list());
                for (Object x : items(xs)) {
                    // Appends each result list to the end of the accumulator, using the Maybe
                    // helpers directly. Once acc or f(x) is Nothing, acc stays Nothing.
                    Object consed = maybeMap(curried2((ys, y) -> listConcat(list(ys, list(y)))), acc);
                    acc = maybeAp(consed, ((Function) f).apply(x));
                }
                return acc;
            }))));

    @Test
    void composedFunctorApplicativeAndMonad() {
        Function<Object, Object> inc = x -> (Integer) x + 1;
        Object mapped = ((Function) M_Functor.map$map_Functor_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar(MAYBE_MAP,
                LIST_MAP, inc)).apply(new Maybe.Just(list(1, 2)));
        // Field 0 of the Just is the inner list: [1, 2] becomes [2, 3].
        assertEquals(List.of(2, 3), items(((IdrisObject) mapped).getProperty(0)));

        Object pure = M_Applicative.pure$pure_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar(
                MAYBE_APPLICATIVE, LIST_APPLICATIVE, 7);
        // pure wraps 7 in both layers, giving Just [7].
        assertEquals(List.of(7), items(((IdrisObject) pure).getProperty(0)));

        Function<Object, Object> times10 = x -> (Integer) x * 10;
        Object applied = M_Applicative.$lt$mul$gt$$lt$mul$gt_Applicative_Compose$lpar$lpar$dot$s$f$rpar$s$g$rpar(
                MAYBE_APPLICATIVE, LIST_APPLICATIVE, new Maybe.Just(list(inc, times10)), new Maybe.Just(list(1, 2)));
        // The inner lists combine as listAp does, functions outermost.
        assertEquals(List.of(2, 3, 10, 20), items(((IdrisObject) applied).getProperty(0)));

        Object bound = M_Monad.$gt$gt$eq$$gt$gt$eq_Monad_Compose$lpar$lpar$dot$s$m$rpar$s$t$rpar(MAYBE_MONAD,
                LIST_MONAD, LIST_TRAVERSABLE, new Maybe.Just(list(1, 2)),
                x -> new Maybe.Just(list(x, (Integer) x * 10)));
        // The expected value is the inner results for 1 and 2, [1, 10] and [2, 20], joined in
        // order inside one Just.
        assertEquals(List.of(1, 10, 2, 20), items(((IdrisObject) bound).getProperty(0)));
    }
}
