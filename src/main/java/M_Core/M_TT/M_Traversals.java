/*
 * Folds a monoid over every constant or every global reference inside a term. The monoid is a
 * two-field cell: field 0 holds a curried append, and field 1 holds the neutral element.
 * allConstants and allGlobals build this cell along with a singleton function, then call
 * onConstants or onPRefs. Those seed the matching go loop with the neutral element. Each go walks
 * the term by constructor tag and appends each hit after the current accumulator. It recurses into
 * subterms and binders and hands argument lists to its gos companion; single-child steps loop in
 * place instead of recursing.
 */
package M_Core.M_TT;

import CyriVel.M_Data.M_NameMap_2;
import CyriVel.M_Data.M_SortedSet;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_Traversals {

    /**
     * The Cons cell carries the monoid: field 0 is the append taken from Main.csegen$4093, and
     * field 1 is an empty sorted set. Each constant found becomes a singleton set, so the result
     * is the set of all distinct constants.
     */
    public static Object allConstants(Object ext) {
        return onConstants(new IdrisList.Cons(Main.csegen$4093.evaluate(), M_SortedSet.empty(Main.csegen$4104.evaluate())), c -> M_SortedSet.singleton(Main.csegen$4104.evaluate(), c), ext);
    }

    /**
     * Globals are gathered into a NameMap. Append is the Semigroup union, whose value merge always
     * returns 0; neutral is the empty map. Each referenced name n maps to 0, so a duplicate
     * reference collapses to one key and only the key set carries information.
     */
    public static Object allGlobals(Object ext) {
        return onPRefs(new IdrisList.Cons((Function<Object, Object>) left -> (Function<Object, Object>) right -> M_NameMap_2.$lt$add$gt$$lt$add$gt_Semigroup_$lparNameMap$s$v$rpar((Function<Object, Object>) x -> (Function<Object, Object>) y -> 0, left, right), M_NameMap_2.neutral$neutral_Monoid_$lparNameMap$s$v$rpar((Function<Object, Object>) x -> (Function<Object, Object>) y -> 0)), n -> M_NameMap_2.singleton(n, 0), ext);
    }

    /**
     * The accumulator starts at the monoid's neutral element, read from field 1 by
     * extr$onConstants$0. An empty term therefore folds to neutral.
     */
    public static Object onConstants(Object monoid, Function f, Object ext) {
        return $n5409$7447$go(monoid, f, extr$onConstants$0(((IdrisObject) monoid)), ext);
    }

    public static Object extr$onConstants$0(IdrisObject monoidObj) {
        Object neutral = monoidObj.getProperty(1);
        return neutral;
    }

    /**
     * Starts the walk from the neutral element in field 1, which extr$onPRefs$0 reads from the
     * monoid cell.
     */
    public static Object onPRefs(Object monoid, Function f, Object ext) {
        return $n5236$7290$go(monoid, f, extr$onPRefs$0(((IdrisObject) monoid)), ext);
    }

    public static Object extr$onPRefs$0(IdrisObject monoidObj) {
        Object neutral = monoidObj.getProperty(1);
        return neutral;
    }

    /**
     * Walk used by onPRefs. Tag 1 is the only hit. Tags 0 and 9 to 11 add nothing. Tag 2 folds its
     * argument list. Tags 3, 4, 5 and 7 fold one child into acc and then continue with the other
     * child. Tags 6 and 8 move to field 2 with acc unchanged. Any unknown tag returns null.
     */
    public static Object $n5236$7290$go(Object monoid, Function f, Object acc, Object ext) {
        // tail calls continue the loop with the updated accumulator and term
        while (true) {
            ext = ((IdrisObject) ext);
            switch (((IdrisObject) ext).getConstructorId()) {
                case 0: {
                    return acc;
                }
                case 1: {
                    Object x = ((IdrisObject) ext).getProperty(2);
                    Object append = ((IdrisObject) monoid).getProperty(0);
                    // append is curried: append(acc) returns a function that takes the new piece.
                    // Keeping acc on the left preserves the order of earlier hits.
                    return ((Function) ((Function) append).apply(acc)).apply(f.apply(x));
                }
                case 2: {
                    Object args = ((IdrisObject) ext).getProperty(3);
                    // The list in field 3 is folded starting from the current acc, and its result
                    // ends this walk.
                    return $n5236$7291$gos(monoid, f, acc, ((IdrisList) args));
                }
                case 3: {
                    Object x = ((IdrisObject) ext).getProperty(2);
                    Object xs = ((IdrisObject) ext).getProperty(3);
                    // Field 2 is a binder, folded through M_Binder_2.foldMap with the same monoid.
                    // The walk then continues into field 3.
                    acc = extr$$n5236$7290$go$0(monoid, f, acc, x, ((IdrisObject) monoid));
                    ext = xs;
                    continue;
                }
                case 4: {
                    Object a = ((IdrisObject) ext).getProperty(1);
                    Object args = ((IdrisObject) ext).getProperty(2);
                    // The field 1 subterm is walked by true recursion, so stack depth grows with
                    // its nesting. Field 2 is then walked by the loop itself.
                    acc = $n5236$7290$go(monoid, f, acc, a);
                    ext = args;
                    continue;
                }
                case 5: {
                    Object a = ((IdrisObject) ext).getProperty(2);
                    Object args = ((IdrisObject) ext).getProperty(3);
                    acc = $n5236$7290$go(monoid, f, acc, a);
                    ext = args;
                    continue;
                }
                case 6: {
                    Object a = ((IdrisObject) ext).getProperty(2);
                    ext = a;
                    continue;
                }
                case 7: {
                    Object a = ((IdrisObject) ext).getProperty(2);
                    Object as = ((IdrisObject) ext).getProperty(3);
                    acc = $n5236$7290$go(monoid, f, acc, a);
                    ext = as;
                    continue;
                }
                case 8: {
                    Object a = ((IdrisObject) ext).getProperty(2);
                    ext = a;
                    continue;
                }
                case 9: {
                    return acc;
                }
                case 10: {
                    return acc;
                }
                case 11: {
                    return acc;
                }
                default: {
                    return null;
                }
            }
        }
    }

    /**
     * foldMap applies onPRefs to each term in the binder, and onPRefs restarts from neutral. That
     * partial result is then appended to acc. This matches a single flat fold only when append is
     * associative and neutral is its identity.
     */
    public static Object extr$$n5236$7290$go$0(Object monoid, Function f, Object acc, Object x, IdrisObject monoidObj) {
        Object append = monoidObj.getProperty(0);
        return ((Function) ((Function) append).apply(acc)).apply(M_Binder_2.foldMap$foldMap_Foldable_Binder(monoid, binderTerm -> onPRefs(monoid, f, binderTerm), x));
    }

    /**
     * Same walk as $n5236$7290$go, but for onConstants. Tag 1 contributes nothing, and tag 9 is
     * the hit: f is applied to its field 1 and appended after acc.
     */
    public static Object $n5409$7447$go(Object monoid, Function f, Object acc, Object ext) {
        // tail calls continue the loop with the updated accumulator and term
        while (true) {
            ext = ((IdrisObject) ext);
            switch (((IdrisObject) ext).getConstructorId()) {
                case 0: {
                    return acc;
                }
                case 1: {
                    return acc;
                }
                case 2: {
                    Object args = ((IdrisObject) ext).getProperty(3);
                    return $n5409$7448$gos(monoid, f, acc, ((IdrisList) args));
                }
                case 3: {
                    Object x = ((IdrisObject) ext).getProperty(2);
                    Object xs = ((IdrisObject) ext).getProperty(3);
                    acc = extr$$n5409$7447$go$0(monoid, f, acc, x, ((IdrisObject) monoid));
                    ext = xs;
                    continue;
                }
                case 4: {
                    Object a = ((IdrisObject) ext).getProperty(1);
                    Object args = ((IdrisObject) ext).getProperty(2);
                    acc = $n5409$7447$go(monoid, f, acc, a);
                    ext = args;
                    continue;
                }
                case 5: {
                    Object a = ((IdrisObject) ext).getProperty(2);
                    Object args = ((IdrisObject) ext).getProperty(3);
                    acc = $n5409$7447$go(monoid, f, acc, a);
                    ext = args;
                    continue;
                }
                case 6: {
                    Object a = ((IdrisObject) ext).getProperty(2);
                    ext = a;
                    continue;
                }
                case 7: {
                    Object a = ((IdrisObject) ext).getProperty(2);
                    Object as = ((IdrisObject) ext).getProperty(3);
                    acc = $n5409$7447$go(monoid, f, acc, a);
                    ext = as;
                    continue;
                }
                case 8: {
                    Object a = ((IdrisObject) ext).getProperty(2);
                    ext = a;
                    continue;
                }
                case 9: {
                    Object c = ((IdrisObject) ext).getProperty(1);
                    Object append = ((IdrisObject) monoid).getProperty(0);
                    return ((Function) ((Function) append).apply(acc)).apply(f.apply(c));
                }
                case 10: {
                    return acc;
                }
                case 11: {
                    return acc;
                }
                default: {
                    return null;
                }
            }
        }
    }

    /**
     * The binder's terms are folded by a fresh onConstants call that starts from neutral, and the
     * result is appended to acc. This relies on append being associative, with neutral as its
     * identity.
     */
    public static Object extr$$n5409$7447$go$0(Object monoid, Function f, Object acc, Object x, IdrisObject monoidObj) {
        Object append = monoidObj.getProperty(0);
        return ((Function) ((Function) append).apply(acc)).apply(M_Binder_2.foldMap$foldMap_Foldable_Binder(monoid, binderTerm -> onConstants(monoid, f, binderTerm), x));
    }

    /**
     * Folds an IdrisList from left to right by threading acc through $n5236$7290$go. Tag 0 ends
     * the list, and tag 1 holds the head in field 0 and the tail in field 1. Example: the list [a,
     * b] gives go(go(acc, a), b).
     */
    public static Object $n5236$7291$gos(Object monoid, Function f, Object acc, IdrisList ext) {
        while (true) {
            switch (ext.getConstructorId()) {
                case 0: {
                    return acc;
                }
                case 1: {
                    Object x = ((IdrisObject) ext).getProperty(0);
                    Object xs = ((IdrisObject) ext).getProperty(1);
                    acc = $n5236$7290$go(monoid, f, acc, x);
                    ext = ((IdrisList) xs);
                    continue;
                }
                default: {
                    return null;
                }
            }
        }
    }

    /**
     * List fold for the onConstants walk: each head passes through $n5409$7447$go in order, and an
     * empty list returns acc unchanged.
     */
    public static Object $n5409$7448$gos(Object monoid, Function f, Object acc, IdrisList ext) {
        while (true) {
            switch (ext.getConstructorId()) {
                case 0: {
                    return acc;
                }
                case 1: {
                    Object x = ((IdrisObject) ext).getProperty(0);
                    Object xs = ((IdrisObject) ext).getProperty(1);
                    acc = $n5409$7447$go(monoid, f, acc, x);
                    ext = ((IdrisList) xs);
                    continue;
                }
                default: {
                    return null;
                }
            }
        }
    }

}
