package M_Data;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

import java.util.ArrayList;
import java.util.function.Function;

public final class M_List_2 {
  /**
   * Sorts by the Ord dictionary's compare (index 1, giving 0 LT, 1 EQ, 2 GT); the sort is stable,
   * so equal elements keep their order.
   */
  public static IdrisList sort(Object ord, IdrisList xs) {
    Function compare = (Function) ((IdrisObject) ord).getProperty(1);
    ArrayList<Object> items = new ArrayList<>();
    for (IdrisObject l = xs; l.getConstructorId() == 1; l = (IdrisObject) l.getProperty(1)) {
      items.add(l.getProperty(0));
    }
    items.sort((x, y) -> Conversion.toInt(((Function) compare.apply(x)).apply(y)) - 1);
    IdrisList result = IdrisList.Nil.INSTANCE;
    for (int i = items.size() - 1; i >= 0; i--) {
      result = new IdrisList.Cons(items.get(i), result);
    }
    return result;
  }

  // The last element, or Nothing for the empty list.
  public static Maybe last$q(IdrisList xs) {
    Maybe last = Maybe.Nothing.INSTANCE;
    for (IdrisObject l = xs; l.getConstructorId() == 1; l = (IdrisObject) l.getProperty(1)) {
      last = new Maybe.Just(l.getProperty(0));
    }
    return last;
  }
}
