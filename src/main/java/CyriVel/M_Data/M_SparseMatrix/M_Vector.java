package CyriVel.M_Data.M_SparseMatrix;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

import java.math.BigInteger;
import java.util.ArrayDeque;

/**
 * A sparse vector: a list of (index, value) pairs in ascending index order, each index once.
 */
public final class M_Vector {
    /**
     * Inserts the entries one by one, so they need not come sorted; a later entry for an index
     * replaces an earlier one.
     */
    public static IdrisList fromList(Object implicitArg, IdrisList entries) {
        IdrisList vector = IdrisList.Nil.INSTANCE;
        for (Object xs = entries; ((IdrisObject) xs).getConstructorId() == 1; xs = ((IdrisObject) xs).getProperty(1)) {
            IdrisObject entry = (IdrisObject) ((IdrisObject) xs).getProperty(0);
            vector = insert(Conversion.toInteger(entry.getProperty(0)), entry.getProperty(1), vector);
        }
        return vector;
    }

    /**
     * Puts value at index: in front of the first larger index, or in place of an equal one.
     */
    public static IdrisList insert(BigInteger index, Object value, IdrisList vector) {
        ArrayDeque<Object> before = new ArrayDeque<>();
        Object rest = vector;
        while (((IdrisObject) rest).getConstructorId() == 1) {
            Object head = ((IdrisObject) rest).getProperty(0);
            int order = index.compareTo(Conversion.toInteger(((IdrisObject) head).getProperty(0)));
            if (order <= 0) {
                rest = order == 0 ? ((IdrisObject) rest).getProperty(1) : rest;
                break;
            }
            before.push(head);
            rest = ((IdrisObject) rest).getProperty(1);
        }
        IdrisList result = new IdrisList.Cons(new IdrisList.Cons(index, value), rest);
        while (!before.isEmpty()) {
            result = new IdrisList.Cons(before.pop(), result);
        }
        return result;
    }

    /**
     * Walks the entries with the Ord's compare until it reaches the key (Just its value) or passes
     * it (Nothing).
     */
    public static Maybe lookupOrd(Object ord, Object key, IdrisList vector) {
        for (Object xs = vector; ((IdrisObject) xs).getConstructorId() == 1; xs = ((IdrisObject) xs).getProperty(1)) {
            IdrisObject head = (IdrisObject) ((IdrisObject) xs).getProperty(0);
            switch (Conversion.toInt(M_Vector1.extr$lookupOrd$0(key, head.getProperty(0), (IdrisObject) ord))) {
                case 0:
                    return Maybe.Nothing.INSTANCE;
                case 1:
                    return new Maybe.Just(head.getProperty(1));
                default:
                    break;
            }
        }
        return Maybe.Nothing.INSTANCE;
    }
}
