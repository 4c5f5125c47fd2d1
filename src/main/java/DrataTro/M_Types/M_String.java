package DrataTro.M_Types;

import java.math.BigInteger;

public final class M_String {
  // The number of chars, counted as the other string functions index them.
  public static BigInteger length(String s) {
    return BigInteger.valueOf(s.length());
  }
}
