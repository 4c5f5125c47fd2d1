/*
 * Tests thinnings over the three-element list ABC: one built from a bit set of positions to drop,
 * one that keeps every position around a given tail, and one that drops them all. The steps helper
 * turns a chain of thinning constructors into one letter string, so a whole chain is checked with
 * a single equality.
 */
package CyriVel.M_Data.M_List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class M_Thin_2Test {
    /**
     * The shared three-element input a, b, c, which each test thins.
     */
    static final IdrisList ABC = new IdrisList.Cons("a", new IdrisList.Cons("b", new IdrisList.Cons("c", IdrisList.Nil.INSTANCE)));

    // The thinning's steps as letters: D Drop, K Keep, R Refl, anything else as itself.
    static String steps(Object th) {
        StringBuilder s = new StringBuilder();
        // Follows field 0 from node to node and stops at a non-IdrisObject or at an IdrisList,
        // which is the chain's tail; the constructor id indexes "RDK", so 0 is R, 1 is D and 2 is
        // K.
        for (; th instanceof IdrisObject && !(th instanceof IdrisList); th = ((IdrisObject) th).getProperty(0)) {
            s.append("RDK".charAt(((IdrisObject) th).getConstructorId()));
            // Refl has no inner thinning, so the string ends here and no tail is appended.
            if (((IdrisObject) th).getConstructorId() == 0) {
                return s.toString();
            }
        }
        // Reached only when the chain ends in something other than Refl, such as the String "z" in
        // keepsAndNone, which is appended as text.
        return s.append(th).toString();
    }

    @Test
    void fromNatSetDropsThePositionsInTheSet() {
        // The result is a pair: field 0 is the list of kept elements and field 1 the thinning, so
        // an empty set must return the very same ABC with a bare Refl.
        IdrisObject all = (IdrisObject) M_Thin_2.fromNatSet(BigInteger.ZERO, ABC);
        assertSame(ABC, all.getProperty(0));
        assertEquals("R", steps(all.getProperty(1)));
        // {0, 2}: the first and last go, b stays.
        IdrisObject some = (IdrisObject) M_Thin_2.fromNatSet(BigInteger.valueOf(0b101), ABC);
        assertEquals("(b :: [])", some.getProperty(0).toString());
        assertEquals("DKDR", steps(some.getProperty(1)));
    }

    @Test
    void keepsAndNone() {
        // Each of the three elements gets a K around the tail "z"; none gives three D steps ending
        // in Refl.
        assertEquals("KKKz", steps(M_Thin_2.keeps(ABC, "z")));
        assertEquals("DDDR", steps(M_Thin_2.none(ABC)));
    }
}
