package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * A pair is a Cons: index 0 the first component, 1 the second.
 */
public final class Builtin {
  public static Object fst(Object pair) {
    return ((IdrisObject) pair).getProperty(0);
  }

  public static Object snd(Object pair) {
    return ((IdrisObject) pair).getProperty(1);
  }
}
