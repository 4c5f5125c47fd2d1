package DrataTro;

import java.math.BigInteger;

public final class M_EqOrd_2 {
  // Ordering as int: 0 LT, 1 EQ, 2 GT.
  public static int compare$compare_Ord_Integer(BigInteger x, BigInteger y) {
    return x.compareTo(y) + 1;
  }
}
