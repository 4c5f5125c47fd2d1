/*
 * Exposes java.util.Map operations to callers that pass an object named dict. Each public method
 * builds its result from lambdas handed to operations read out of dict, and only those lambdas
 * call the prim_ methods at the bottom, which do the work on the Map. Property 1 of dict takes a
 * single-step lambda. Property 1 of dict's property 0 takes a step and then a following lambda
 * whose parameter the code treats as that step's result. fromList and fromLazyList chain three
 * such steps: create a TreeMap, fill it pair by pair through the recursive go helpers, and hand
 * the same map back.
 */
package VelsaFen.M_Jvm.M_Asm;

import DrataTro.M_Types_2;

import idris2.Builtin;

import io.github.mmhelloworld.idrisjvm.assembler.Maps;
import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

public final class M_Map {
    /**
     * The lookup runs only when the lambda is invoked, not when containsKey is called; the
     * lambda's argument is converted to int and fed to the last parameter of prim_containsKey,
     * which ignores it.
     */
    public static Object containsKey(Object dict, Object map, Object key) {
        Object ops = ((IdrisObject)dict).getProperty(1);
        return ((Function)((Function)ops)
            .apply(0))
            .apply((Function<Object, Object>)i -> prim_containsKey(0, 0, map, key, Conversion.toInt(i)));
    }

    /**
     * Same three-step chain as fromList, but the pairs are read through the lazy go, which treats
     * each tail as a Delayed and forces it one cell at a time.
     */
    public static Object fromLazyList(Object dict, Object xs) {
        IdrisObject base = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
        Object ops = base.getProperty(1);
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply(newTreeMap(dict)))
            .apply((Function<Object, Object>)mapi -> {
                IdrisObject base1 = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
                Object ops1 = base1.getProperty(1);
                return ((Function)((Function)((Function)((Function)ops1)
                    .apply(0))
                    .apply(0))
                    .apply($n12526$2565$go(dict, xs, mapi, xs)))
                    .apply((Function<Object, Object>) x_ -> {
                        IdrisObject base2 = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
                        IdrisObject base3 = (IdrisObject)base2.getProperty(0);
                        Object ops2 = base3.getProperty(1);
                        return ((Function)((Function)ops2)
                            .apply(0))
                            .apply(mapi);
                    });
            });
    }

    /**
     * Creates an empty TreeMap, puts every pair with go, then yields mapi; the last lambda drops
     * go's own result. Because prim_put uses Map.put, a later duplicate wins: [(k,1),(k,2)] ends
     * with k mapped to 2. TreeMap sorts by natural ordering, so keys must be non-null and mutually
     * Comparable or the put throws.
     */
    public static Object fromList(Object dict, IdrisList xs) {
        IdrisObject base = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
        Object ops = base.getProperty(1);
        // newTreeMap(dict) only builds the creating step; the TreeMap itself is made when that
        // step runs.
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply(newTreeMap(dict)))
            .apply((Function<Object, Object>) mapi -> {
                IdrisObject base1 = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
                Object ops1 = base1.getProperty(1);
                return ((Function)((Function)((Function)((Function)ops1)
                    .apply(0))
                    .apply(0))
                    .apply($n12420$2462$go(dict, xs, mapi, xs)))
                    .apply((Function<Object, Object>) x_ -> {
                        IdrisObject base2 = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
                        IdrisObject base3 = (IdrisObject)base2.getProperty(0);
                        Object ops2 = base3.getProperty(1);
                        // Property 1 of property 0 of property 0 of dict is applied to mapi, so
                        // the chain ends with the filled map itself.
                        return ((Function)((Function)ops2)
                            .apply(0))
                            .apply(mapi);
                    });
            });
    }

    public static Object getValue2(Object dict, Object map) {
        Object ops = ((IdrisObject)(dict)).getProperty(1);
        return ((Function)((Function)ops)
            .apply(0))
            .apply((Function<Object, Object>)i -> prim_getValue2(0, 0, 0, map, Conversion.toInt(i)));
    }

    /**
     * Reads the keys as a Java List through prim_keys, then turns that List into an Idris list
     * with M_JList.fromIterable; values and toEntries follow the same two steps.
     */
    public static Object keys(Object dict, Object map) {
        IdrisObject base = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
        Object ops = base.getProperty(1);
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply(extr$keys$0(map, (IdrisObject)dict)))
            .apply((Function<Object, Object>)jkeys -> M_JList.fromIterable(new IdrisList.Cons(dict, (Function<Object, Object>)v -> v), jkeys));
    }

    public static Object extr$keys$0(Object map, IdrisObject instance) {
        Object ops = instance.getProperty(1);
        return ((Function)((Function)ops)
            .apply(0))
            .apply((Function<Object, Object>)i -> prim_keys(0, 0, map, Conversion.toInt(i)));
    }

    /**
     * Each run of the returned step makes a fresh empty TreeMap, so two runs give two independent
     * maps.
     */
    public static Object newTreeMap(Object dict) {
        Object ops = ((IdrisObject)(dict)).getProperty(1);
        return ((Function)((Function)ops)
            .apply(0))
            .apply((Function<Object, Object>)i -> prim_newTreeMap(0, 0, Conversion.toInt(i)));
    }

    public static Object toEntries(Object dict, Object map) {
        IdrisObject base = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
        Object ops = base.getProperty(1);
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply(extr$toEntries$0(map, (IdrisObject)dict)))
            .apply((Function<Object, Object>)_tuple -> M_JList.fromIterable(new IdrisList.Cons(dict, (Function<Object, Object>)v_ -> v_), _tuple));
    }

    public static Object extr$toEntries$0(Object map, IdrisObject dict) {
        Object ops = dict.getProperty(1);
        return ((Function)((Function)ops)
            .apply(0))
            .apply((Function<Object, Object>)i -> prim_toEntries(0, 0, map, Conversion.toInt(i)));
    }

    /**
     * Takes the list from toEntries, casts it to IdrisList, and traverses it with M_Entry.toTuple
     * on each entry. The first argument to traverse is property 0 of dict's property 0, fetched by
     * extr$toList$1. An empty map leads to traverse over an empty list.
     */
    public static Object toList(Object dict, Object map) {
        IdrisObject base = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
        Object ops = base.getProperty(1);
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply(toEntries(dict, map)))
            .apply((Function<Object, Object>) x_ -> {
                return M_Types_2.traverse$traverse_Traversable_List(extr$toList$1((IdrisObject)dict), g -> M_Entry.toTuple(dict, g), (IdrisList)x_);
            });
    }

    public static Object extr$toList$1(IdrisObject dict) {
        IdrisObject base = (IdrisObject)dict.getProperty(0);
        Object value = base.getProperty(0);
        return value;
    }

    public static Object transpose(Object dict, Object map) {
        Object ops = ((IdrisObject)(dict)).getProperty(1);
        return ((Function)((Function)ops)
            .apply(0))
            .apply((Function<Object, Object>)i -> prim_transpose(0, 0, map, Conversion.toInt(i)));
    }

    public static Object values(Object dict, Object map) {
        IdrisObject base = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
        Object ops = base.getProperty(1);
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply(extr$values$0(map, (IdrisObject)dict)))
            .apply((Function<Object, Object>)jvalues -> M_JList.fromIterable(new IdrisList.Cons(dict, (Function<Object, Object>)v -> v), jvalues));
    }

    public static Object extr$values$0(Object map, IdrisObject dict) {
        Object ops = dict.getProperty(1);
        return ((Function)((Function)ops)
            .apply(0))
            .apply((Function<Object, Object>)i -> prim_values(0, 0, map, Conversion.toInt(i)));
    }

    /**
     * Chains one pair's put ahead of the recursive call. The parameters arrive reordered: xs here
     * is the remaining tail and xs1 is the untouched original list, and the continuation hands
     * them back to go in go's own order.
     */
    public static Object $d$n12420$2462$go$d$idrisjvm$extr0(Object v, Object k, Object v1, Object xs, Object dict, Object xs1, Object mapi) {
        Object ops = ((IdrisObject)(v)).getProperty(1);
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply(extr$$d$n12420$2462$go$d$idrisjvm$extr0$0(k, v1, dict, mapi, (IdrisObject)dict)))
            .apply((Function<Object, Object>) z -> $n12420$2462$go(dict, (IdrisList)xs1, mapi, (IdrisList)xs));
    }

    /**
     * The i -> 0 lambda replaces the put step's result with 0, so the previous value returned by
     * Map.put, or null, never reaches go.
     */
    public static Object extr$$d$n12420$2462$go$d$idrisjvm$extr0$0(Object k, Object v, Object dict, Object mapi, IdrisObject dict_) {
        IdrisObject base = (IdrisObject)dict_.getProperty(0);
        IdrisObject base1 = (IdrisObject)base.getProperty(0);
        Object ops = base1.getProperty(0);
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply((Function<Object, Object>)i -> 0))
            .apply(extr$$d$n12420$2462$go$d$idrisjvm$extr0$3(k, v, dict, mapi, (IdrisObject)Builtin.fst(new IdrisList.Cons(dict, (Function<Object, Object>)v_ -> v_))));
    }

    /**
     * The map given to prim_put comes from Builtin.snd of a cell whose second slot is an identity
     * function, applied to mapi. prim_put changes the map it receives instead of building a new
     * one.
     */
    public static Object extr$$d$n12420$2462$go$d$idrisjvm$extr0$3(Object k, Object v, Object dict, Object mapi, IdrisObject _tuple) {
        Object ops = _tuple.getProperty(1);
        return ((Function)((Function)ops)
            .apply(0))
            .apply((Function<Object, Object>)i -> prim_put(0, 0, ((Function)Builtin.snd(new IdrisList.Cons(dict, (Function<Object, Object>)v__ -> v__))).apply(mapi), k, v, Conversion.toInt(i)));
    }

    // Puts each key/value pair of the list into the map.
    public static Object $n12420$2462$go(Object dict, IdrisList xs, Object mapi, IdrisList xs1) {
        // Id 0 is the empty list and ends the walk by applying property 1 of dict's nested
        // property 0 to 0. Id 1 is a cons cell whose head holds the key in slot 0 and the value in
        // slot 1.
        switch (xs1.getConstructorId()) {
            case 0:
                IdrisObject base = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
                IdrisObject base1 = (IdrisObject)base.getProperty(0);
                Object ops_ = base1.getProperty(1);
                return ((Function)((Function)ops_)
                    .apply(0))
                    .apply(0);
            case 1:
                IdrisObject v = (IdrisObject)((IdrisObject)(xs1)).getProperty(0);
                Object xs2 = ((IdrisObject)(xs1)).getProperty(1);
                Object k = ((IdrisObject)(v)).getProperty(0);
                Object v1 = ((IdrisObject)(v)).getProperty(1);
                Object base2 = ((IdrisObject)(dict)).getProperty(0);
                // Example: with L = [(a,1),(b,2)], go(d, L, m, L) puts a, then go(d, L, m,
                // [(b,2)]) puts b, then go(d, L, m, []) takes the empty case; the second argument
                // stays L throughout.
                return $d$n12420$2462$go$d$idrisjvm$extr0(base2, k, v1, xs2, dict, xs, mapi);
        }
        // Reached only for a constructor id other than 0 or 1.
        return null;
    }

    /**
     * Works like the strict version, except the continuation forces the tail with Runtime.force
     * just before recursing, so each tail is forced only when the walk moves on to it. A tail that
     * is not a Delayed fails the cast.
     */
    public static Object $d$n12526$2565$go$d$idrisjvm$extr0(Object v, Object k, Object v1, Object xs, Object dict, Object xs1, Object mapi) {
        Object ops = ((IdrisObject)(v)).getProperty(1);
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply(extr$$d$n12526$2565$go$d$idrisjvm$extr0$0(k, v1, dict, mapi, (IdrisObject)dict)))
            .apply((Function<Object, Object>) z -> $n12526$2565$go(dict, xs1, mapi, io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed)xs)));
    }

    public static Object extr$$d$n12526$2565$go$d$idrisjvm$extr0$0(Object k, Object v, Object dict, Object mapi, IdrisObject dict_) {
        IdrisObject base = (IdrisObject)dict_.getProperty(0);
        IdrisObject base1 = (IdrisObject)base.getProperty(0);
        Object ops = base1.getProperty(0);
        return ((Function)((Function)((Function)((Function)ops)
            .apply(0))
            .apply(0))
            .apply((Function<Object, Object>)i -> 0))
            .apply(extr$$d$n12526$2565$go$d$idrisjvm$extr0$3(k, v, dict, mapi, (IdrisObject)Builtin.fst(new IdrisList.Cons(dict, (Function<Object, Object>)v_ -> v_))));
    }

    public static Object extr$$d$n12526$2565$go$d$idrisjvm$extr0$3(Object k, Object v, Object dict, Object mapi, IdrisObject _tuple) {
        Object ops = _tuple.getProperty(1);
        return ((Function)((Function)ops)
            .apply(0))
            .apply((Function<Object, Object>)i -> prim_put(0, 0, ((Function)Builtin.snd(new IdrisList.Cons(dict, (Function<Object, Object>)v__ -> v__))).apply(mapi), k, v, Conversion.toInt(i)));
    }

    // Puts each key/value pair of the lazy list into the map, forcing the tail as it goes.
    public static Object $n12526$2565$go(Object dict, Object xs, Object mapi, Object xs1) {
        // The assignment only checks the cast; a value that is not an IdrisObject throws
        // ClassCastException here.
        xs1 = (IdrisObject)xs1;
        switch (((IdrisObject)xs1).getConstructorId()) {
            case 0:
                IdrisObject base = (IdrisObject)((IdrisObject)(dict)).getProperty(0);
                IdrisObject base1 = (IdrisObject)base.getProperty(0);
                Object ops_ = base1.getProperty(1);
                return ((Function)((Function)ops_)
                    .apply(0))
                    .apply(0);
            case 1:
                IdrisObject v = (IdrisObject)((IdrisObject)(xs1)).getProperty(0);
                Object xs2 = ((IdrisObject)(xs1)).getProperty(1);
                Object k = ((IdrisObject)(v)).getProperty(0);
                Object v1 = ((IdrisObject)(v)).getProperty(1);
                Object base2 = ((IdrisObject)(dict)).getProperty(0);
                // The tail xs2 is passed still unforced; extr0 forces it inside the continuation
                // that follows this pair's put.
                return $d$n12526$2565$go$d$idrisjvm$extr0(base2, k, v1, xs2, dict, xs, mapi);
        }
        return null;
    }

    /**
     * The prim_ methods use only the map and the key or value they act on; the trailing int comes
     * from the lambda arguments above and is ignored. On a map made by newTreeMap, a null key
     * throws NullPointerException.
     */
    public static boolean prim_containsKey(Object keyType, Object ignored, Object map, Object key, int dict) {
        return ((Map)map).containsKey(key);
    }

    /**
     * Returns null both for an absent key and for a key mapped to null.
     */
    public static Object prim_get(Object keyType, Object ignored, Object map, Object key, int dict) {
        return ((Map)map).get(key);
    }

    public static Map prim_getValue2(Object keyType, Object ignored1, Object ignored2, Object map, int dict) {
        return Maps.getValue2((Map)map);
    }

    public static List prim_keys(Object keyType, Object ignored, Object map, int dict) {
        return Maps.keys((Map)map);
    }

    /**
     * A TreeMap with no comparator, so its keys are ordered by compareTo.
     */
    public static TreeMap prim_newTreeMap(Object keyType, Object ignored, int dict) {
        return new TreeMap<>();
    }

    /**
     * Returns the value previously stored under key, or null if there was none.
     */
    public static Object prim_put(Object keyType, Object ignored, Object map, Object key, Object value, int dict) {
        return ((Map)map).put(key, value);
    }

    public static List prim_toEntries(Object keyType, Object ignored, Object map, int dict) {
        return Maps.toList((Map)map);
    }

    public static Map prim_transpose(Object keyType, Object ignored, Object map, int dict) {
        return Maps.transpose((Map)map);
    }

    public static List prim_values(Object keyType, Object ignored, Object map, int dict) {
        return Maps.values((Map)map);
    }
}
