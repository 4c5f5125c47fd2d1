package CyriVel.M_Data.M_List;

import DrataTro.M_Types.M_List;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

import java.math.BigInteger;

/**
 * This module provides 'SizeOf` type which is a type-level
 * compile-time Nat which represents a size of the list.
 */
public final class M_SizeOf {
  /**
   * Finds a sum of two sizes
   *
   * @param size1 : <code>SizeOf l1</code>
   * @param size2 : <code>SizeOf l2</code>
   * @return <code>SizeOf (l1 + l2)</code>
   */
  public static Object $add
  (
    final Object size1,
    final Object size2
  ) {
    // Sizes are arbitrary-precision Integers, so the sum cannot overflow.
    return (Conversion.toInteger(size1).add(Conversion.toInteger(size2)));
  }

  /**
   * Derives a <code>SizeOf</code> of a given list.
   *
   * @param xs : <code>List a</code>
   * @return <code>SizeOf xs</code>
   */
  public static Object mkSizeOf
  (
    final IdrisList xs
  ) {
    // The length is computed tail-recursively, so long lists need no extra stack.
    return (M_List.lengthTR(xs));
  }

  /**
   * Get a view for this sized list.
   * Returns <code>Nothing</code> if the size is zero,
   * or <code>Just</code> the size minus one otherwise.
   *
   * @param sz : <code>SizeOf _</code>
   * @return <code>Maybe Nat</code>
   */
  public static Object sizedView
  (
    final Object sz
  ) {
    final Object sz_a = sz;
    final Object sz_b = sz_a;
    BigInteger constantCaseExpr0 = Conversion.toInteger(sz_b);
    int constantCaseExpr1;
    // BigInteger.ZERO hashes to 0, but other values can as well, so equals confirms zero.
    switch (constantCaseExpr0.hashCode()) {
      case 0: {
        if (constantCaseExpr0.equals(BigInteger.ZERO)) {
          constantCaseExpr1 = 0;
        }
        else {
          constantCaseExpr1 = -1;
        }
        break;
      }
      default: {
        constantCaseExpr1 = -1;
      }
    }
    switch (constantCaseExpr1) {
      case 0: {
        return (Maybe.Nothing.INSTANCE);
      }
      default: {
        // A nonzero size yields its predecessor, e.g. size 3 gives Just 2. A negative size also
        // lands here.
        return (new Maybe.Just(Conversion.toInteger(sz_b).subtract(BigInteger.ONE)));
      }
    }
  }

  /**
   * Size of a list with one more element.
   */
  public static Object suc
  (
    final Object p
  ) {
    // At runtime a size is just a count, so adding an element anywhere adds one.
    return (Conversion.toInteger(p).add(BigInteger.ONE));
  }

  /**
   * Size of a list with one more element appended at the end.
   */
  public static Object sucR
  (
    final Object s
  ) {
    // Same arithmetic as suc; where the element is added makes no difference to the count.
    return (Conversion.toInteger(s).add(BigInteger.ONE));
  }
}
