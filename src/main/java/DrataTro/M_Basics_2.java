package DrataTro;

import java.util.function.Function;

public final class M_Basics_2 {
  // Applies the curried f to its two arguments in swapped order.
  public static Object flip(Function f, Object x, Object y) {
    return ((Function) f.apply(y)).apply(x);
  }
}
