/*
 * Tests sparse vectors, which are ascending lists of (index, value) pairs with BigInteger indices.
 * The tests build a vector from an unsorted list, insert at and around existing indices, look up
 * through an Ord dictionary and read the greatest index. V, holding indices 2, 5 and 8, is the
 * shared fixture.
 */
package CyriVel.M_Data.M_SparseMatrix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DrataTro.M_EqOrd.MkOrd;
import DrataTro.M_EqOrd_2;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;
import java.math.BigInteger;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class M_Vector1Test {
    static final Function<Object, Function<Object, Object>> COMPARE = x -> y ->
        M_EqOrd_2.compare$compare_Ord_Integer((BigInteger) x, (BigInteger) y);
    /**
     * Only the compare slot is supplied and every other slot is null, which is all that lookupOrd
     * gets here.
     */
    static final MkOrd ORD_NAT = new MkOrd(0, null, COMPARE, null, null, null, null, null, null);

    // [(i, v), ...] from i, v, i, v, ...
    static IdrisList vec(Object... iv) {
        IdrisList xs = IdrisList.Nil.INSTANCE;
        // Walks the pairs from the last back to the first, so consing leaves them in argument
        // order: vec(2, "b", 5, "e") is [(2, b), (5, e)], and each pair is a Cons with the index
        // as head and the value as tail.
        for (int k = iv.length - 2; k >= 0; k -= 2) {
            xs = new IdrisList.Cons(new IdrisList.Cons(BigInteger.valueOf((Integer) iv[k]), iv[k + 1]), xs);
        }
        return xs;
    }

    static final IdrisList V = vec(2, "b", 5, "e", 8, "h");

    static String insert(int i, String v) {
        // Returns the rendered text, which is compared with the rendering of vec(...).
        return M_Vector1.insert(BigInteger.valueOf(i), v, V).toString();
    }

    static Object lookup(int key) {
        Maybe m = M_Vector1.lookupOrd(ORD_NAT, BigInteger.valueOf(key), V);
        // Constructor 0 is Nothing; otherwise field 0 holds the found value.
        return m.getConstructorId() == 0 ? "Nothing" : m.getProperty(0);
    }

    @Test
    void fromListSortsAndLastEntryWins() {
        // Index 5 appears twice and the later "f" replaces "e", while 2 is moved ahead of 5. Field
        // 0 of the result is the vector, and an empty input gives constructor 0.
        assertEquals(vec(2, "b", 5, "f").toString(),
            M_Vector1.fromList(0, vec(5, "e", 2, "b", 5, "f")).getProperty(0).toString());
        assertEquals(0, M_Vector1.fromList(0, IdrisList.Nil.INSTANCE).getConstructorId());
    }

    @Test
    void insertBeforeAtAndAfterTheHead() {
        // The cases are before the head, replacing the head, replacing a middle entry, between 5
        // and 8, and past the end.
        assertEquals(vec(1, "a", 2, "b", 5, "e", 8, "h").toString(), insert(1, "a"));
        assertEquals(vec(2, "B", 5, "e", 8, "h").toString(), insert(2, "B"));
        assertEquals(vec(2, "b", 5, "E", 8, "h").toString(), insert(5, "E"));
        assertEquals(vec(2, "b", 5, "e", 6, "f", 8, "h").toString(), insert(6, "f"));
        assertEquals(vec(2, "b", 5, "e", 8, "h", 9, "i").toString(), insert(9, "i"));
    }

    @Test
    void lookupOrdFindsOrStopsPastTheKey() {
        assertEquals("b", lookup(2));
        assertEquals("h", lookup(8));
        // 1 lies below every index, 6 between 5 and 8, and 9 beyond the last, so all three give
        // Nothing.
        assertEquals("Nothing", lookup(1));
        assertEquals("Nothing", lookup(6));
        assertEquals("Nothing", lookup(9));
    }

    @Test
    void maxIndexIsTheLastIndex() {
        // The result is the index of the last pair: 8 for V, and 2 for a one-entry vector.
        assertEquals(BigInteger.valueOf(8), M_Vector1.maxIndex(V));
        assertEquals(BigInteger.TWO, M_Vector1.maxIndex(vec(2, "b")));
    }
}
