/*
 * thenCmp returns the first ordering unless it is 1, and only in that case forces and returns the
 * delayed second ordering.
 */
package CyriVel.M_Data.M_Ordering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import org.junit.jupiter.api.Test;

class M_ExtraTest {
    @Test
    void thenCmpForcesTheNextComparisonOnlyOnEq() {
        // Fails the test if it is ever forced, so the results for 0 and 2 also prove that the
        // second comparison was skipped.
        Delayed never = () -> fail("forced after a decided comparison");
        assertEquals(0, M_Extra.thenCmp(0, never));
        assertEquals(2, M_Extra.thenCmp(2, never));
        assertEquals(2, M_Extra.thenCmp(1, (Delayed) () -> 2));
    }
}
