/*
 * Folds a function over a string's characters using the runtime's string iterator. foldl opens an
 * iterator through withString and fromString. The loop then keeps asking uncons for the next
 * character, passing the same string along with the iterator each time.
 */
package CyriVel.M_Data.M_String;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Strings;

import java.util.function.Function;

public final class M_Iterator {
  public static Object foldl(Function step, Object initial, String s) {
    return withString(s, (Function<Object, Object>) iterator -> {
      return $n3023$6699$loop(s, initial, step, initial, iterator);
    });
  }

  public static Object withString(String s, Function body) {
    return body.apply(fromString(s));
  }

  public static int fromString(String s) {
    return Strings.newStringIterator(s);
  }

  // Tail-recursive fold over the string iterator, written as a loop.
  public static Object $n3023$6699$loop(String s, Object initial, Function step, Object acc, Object iterator) {
    while (true) {
      // uncons needs the original string together with the iterator. Constructor 0 ends the fold,
      // and constructor 1 carries the character and the next iterator.
      IdrisObject next = uncons(s, iterator);
      switch (next.getConstructorId()) {
        case 0:
          return acc;
        case 1:
          Object ch = next.getProperty(0);
          Object rest = next.getProperty(1);
          // step is curried, taking the accumulator first and then the character, so characters
          // are combined left to right.
          Object newAcc = ((Function) step.apply(acc)).apply(ch);
          Object newIterator = rest;
          acc =newAcc;
          iterator =newIterator;
          continue;
        default:
          return null;
      }
    }
  }

  public static IdrisObject uncons(String s, Object iterator) {
    // The iterator value is converted to int before being handed back to the runtime.
    return Strings.nextStringIterator(s, Conversion.toInt(iterator));
  }
}
