package M_Data;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

public final class M_List1_2 {
  // A non-empty list is the same Cons, head and tail; the empty list has none.
  public static Maybe fromList(Object xs) {
    return ((IdrisObject) xs).getConstructorId() == 0 ? Maybe.Nothing.INSTANCE : new Maybe.Just(xs);
  }
}
