package CyriVel.M_Data;

import CyriVel.M_Data.M_SortedMap.Empty;
import CyriVel.M_Data.M_SortedMap.Leaf;
import CyriVel.M_Data.M_SortedMap.M;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * A map keyed by names (M_Core.M_Name), on the tree of M_SortedMap as M_SortedSet keeps it; names
 * are ordered by constructor, then fields.
 */
public final class M_NameMap_2 {
    private static final Object NAME_ORD = M_SortedSet.ordByTag();

    /** Keeps every key of both maps; a name in both gets combine.apply(lValue).apply(rValue). */
    public static Object $lt$add$gt$$lt$add$gt_Semigroup_$lparNameMap$s$v$rpar(Function combine, Object l, Object r) {
        return M_SortedSet.union(combine, l, r);
    }

    public static Object neutral$neutral_Monoid_$lparNameMap$s$v$rpar(Function combine) {
        return new Empty(0, NAME_ORD);
    }

    public static Object singleton(Object name, Object value) {
        return new M(1, NAME_ORD, BigInteger.ZERO, new Leaf(0, name, value));
    }
}
