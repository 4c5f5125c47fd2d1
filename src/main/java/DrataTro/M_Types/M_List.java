package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.ArrayList;

public final class M_List {
  // Counts the elements in a loop, so long lists need no stack.
  public static BigInteger lengthTR(IdrisList xs) {
    long n = 0;
    for (IdrisObject l = xs; l.getConstructorId() == 1; l = (IdrisObject) l.getProperty(1)) {
      n++;
    }
    return BigInteger.valueOf(n);
  }

  // xs ++ ys: the elements of xs are gathered, then put in front of ys from the last one back.
  public static IdrisList tailRecAppend(IdrisList xs, IdrisList ys) {
    ArrayList<Object> front = new ArrayList<>();
    for (IdrisObject l = xs; l.getConstructorId() == 1; l = (IdrisObject) l.getProperty(1)) {
      front.add(l.getProperty(0));
    }
    IdrisList result = ys;
    for (int i = front.size() - 1; i >= 0; i--) {
      result = new IdrisList.Cons(front.get(i), result);
    }
    return result;
  }
}
