/*
 * Checks that $col$lt turns a size of 2 into 3, one more for the appended element.
 */
package CyriVel.M_Data.M_SnocList;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class M_SizeOfTest {
    @Test
    void snocAddsOne() {
        assertEquals(BigInteger.valueOf(3), M_SizeOf.$col$lt(BigInteger.TWO));
    }
}
