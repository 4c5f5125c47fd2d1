package CyriVel.M_Data;

import CyriVel.M_Data.M_SortedMap.Branch2;
import CyriVel.M_Data.M_SortedMap.Branch3;
import CyriVel.M_Data.M_SortedMap.Empty;
import CyriVel.M_Data.M_SortedMap.Leaf;
import CyriVel.M_Data.M_SortedMap.M;

import DrataTro.M_EqOrd.MkOrd;
import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * A set is a sorted map whose values are all 0, on the 2-3 tree of M_SortedMap: Empty(0, ord) or
 * M(1, ord, height, tree); a tree is Leaf(0, key, value), Branch2(1, t1, k, t2) or
 * Branch3(2, t1, k1, t2, k2, t3), where each k is the greatest key of the subtree on its left.
 */
public final class M_SortedSet {
    public static Object empty(Object ord) {
        return new Empty(0, ord);
    }

    public static Object singleton(Object ord, Object x) {
        return new M(1, ord, BigInteger.ZERO, new Leaf(0, x, 0));
    }

    /** Adds every entry of r to l; a key in both gets combine.apply(lValue).apply(rValue). */
    public static Object union(Function combine, Object l, Object r) {
        IdrisObject right = (IdrisObject) r;
        return right.getConstructorId() == 0 ? l : insertAll(combine, (IdrisObject) right.getProperty(2), l);
    }

    private static Object insertAll(Function combine, IdrisObject tree, Object map) {
        switch (tree.getConstructorId()) {
            case 0:
                return insert(combine, tree.getProperty(0), tree.getProperty(1), (IdrisObject) map);
            case 1:
                return insertAll(combine, (IdrisObject) tree.getProperty(2), insertAll(combine, (IdrisObject) tree.getProperty(0), map));
            default:
                return insertAll(combine, (IdrisObject) tree.getProperty(4),
                    insertAll(combine, (IdrisObject) tree.getProperty(2), insertAll(combine, (IdrisObject) tree.getProperty(0), map)));
        }
    }

    private static Object insert(Function combine, Object k, Object v, IdrisObject map) {
        Object ord = map.getProperty(0);
        if (map.getConstructorId() == 0) {
            return new M(1, ord, BigInteger.ZERO, new Leaf(0, k, v));
        }
        Function compare = (Function) ((IdrisObject) ord).getProperty(1);
        BigInteger height = (BigInteger) map.getProperty(1);
        IdrisObject result = ins(compare, combine, k, v, (IdrisObject) map.getProperty(2));
        // Right: the root split in two, so the tree grew one level.
        return new M(1, ord, result.getConstructorId() == 0 ? height : height.add(BigInteger.ONE), result.getProperty(0));
    }

    private static boolean notAbove(Function compare, Object k, Object key) {
        return Conversion.toInt(((Function) compare.apply(k)).apply(key)) != 2;
    }

    /** Left(tree of the same height), or Right(Branch2 one level higher) when a node split. */
    private static IdrisObject ins(Function compare, Function combine, Object k, Object v, IdrisObject t) {
        switch (t.getConstructorId()) {
            case 0: {
                Object key = t.getProperty(0);
                switch (Conversion.toInt(((Function) compare.apply(k)).apply(key))) {
                    case 0:
                        return new Right(1, new Branch2(1, new Leaf(0, k, v), k, t));
                    case 1:
                        return new Left(0, new Leaf(0, key, ((Function) combine.apply(t.getProperty(1))).apply(v)));
                    default:
                        return new Right(1, new Branch2(1, t, key, new Leaf(0, k, v)));
                }
            }
            case 1: {
                Object t1 = t.getProperty(0), k1 = t.getProperty(1), t2 = t.getProperty(2);
                if (notAbove(compare, k, k1)) {
                    IdrisObject r = ins(compare, combine, k, v, (IdrisObject) t1);
                    IdrisObject s = (IdrisObject) r.getProperty(0);
                    return new Left(0, r.getConstructorId() == 0 ? new Branch2(1, s, k1, t2)
                        : new Branch3(2, s.getProperty(0), s.getProperty(1), s.getProperty(2), k1, t2));
                }
                IdrisObject r = ins(compare, combine, k, v, (IdrisObject) t2);
                IdrisObject s = (IdrisObject) r.getProperty(0);
                return new Left(0, r.getConstructorId() == 0 ? new Branch2(1, t1, k1, s)
                    : new Branch3(2, t1, k1, s.getProperty(0), s.getProperty(1), s.getProperty(2)));
            }
            default: {
                Object t1 = t.getProperty(0), k1 = t.getProperty(1), t2 = t.getProperty(2), k2 = t.getProperty(3), t3 = t.getProperty(4);
                int at = notAbove(compare, k, k1) ? 0 : notAbove(compare, k, k2) ? 2 : 4;
                IdrisObject r = ins(compare, combine, k, v, (IdrisObject) t.getProperty(at));
                IdrisObject s = (IdrisObject) r.getProperty(0);
                if (r.getConstructorId() == 0) {
                    return new Left(0, new Branch3(2, at == 0 ? s : t1, k1, at == 2 ? s : t2, k2, at == 4 ? s : t3));
                }
                Object a = s.getProperty(0), ka = s.getProperty(1), b = s.getProperty(2);
                switch (at) {
                    case 0:
                        return new Right(1, new Branch2(1, s, k1, new Branch2(1, t2, k2, t3)));
                    case 2:
                        return new Right(1, new Branch2(1, new Branch2(1, t1, k1, a), ka, new Branch2(1, b, k2, t3)));
                    default:
                        return new Right(1, new Branch2(1, new Branch2(1, t1, k1, t2), k2, s));
                }
            }
        }
    }

    /**
     * The Ord of tagged values (constants, names): by constructor id, then string tag, then field by
     * field by the same rule; chars compare by code, other leaves by compareTo. Only compare, the
     * slot the tree reads, is filled.
     */
    public static Object ordByTag() {
        return new MkOrd(0, null, (Function<Object, Function<Object, Object>>) x -> y -> Integer.signum(compareTagged(x, y)) + 1,
            null, null, null, null, null, null);
    }

    private static int compareTagged(Object x, Object y) {
        if (x instanceof IdrisObject && y instanceof IdrisObject) {
            IdrisObject a = (IdrisObject) x, b = (IdrisObject) y;
            int c = Integer.compare(a.getConstructorId(), b.getConstructorId());
            if (c == 0) {
                c = compareTagged(a.getStringConstructorId(), b.getStringConstructorId());
            }
            for (int i = 0; c == 0 && (a.getProperty(i) != null || b.getProperty(i) != null); i++) {
                c = compareTagged(a.getProperty(i), b.getProperty(i));
            }
            return c;
        }
        if (x == null || y == null) {
            return x == y ? 0 : x == null ? -1 : 1;
        }
        if (x instanceof Character || y instanceof Character) {
            return Integer.compare(Conversion.toInt(x), Conversion.toInt(y));
        }
        return ((Comparable) x).compareTo(y);
    }
}
