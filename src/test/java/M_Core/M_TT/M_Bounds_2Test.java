/*
 * Checks that sizeOf counts the Add nodes down to None: 0 for None alone and 2 for two nested
 * Adds.
 */
package M_Core.M_TT;

import static org.junit.jupiter.api.Assertions.assertEquals;

import M_Core.M_TT.M_Bounds.Add;
import M_Core.M_TT.M_Bounds.None;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class M_Bounds_2Test {
  @Test
  void sizeOfCountsTheAdds() {
    assertEquals(BigInteger.ZERO, M_Bounds_2.sizeOf(new None(0)));
    assertEquals(BigInteger.TWO, M_Bounds_2.sizeOf(new Add(1, "x", "y", new Add(1, "z", "w", new None(0)))));
  }
}
