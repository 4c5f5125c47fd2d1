package CyriVel.M_Data.M_List;

import DrataTro.M_Types_2;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * Two lists of equal length
 */
public final class M_LengthMatch {
  /**
   * Checks whether both lists have the same length.
   * Warning! Note, if you pass infinite lists to this function, it will not return.
   *
   * @param xs : <code>List a</code>- A list
   * @param ys : <code>List b</code>- Another list
   * @return <code>Just</code> the common length if the lengths are equal,
   * <code>Nothing</code> otherwise.
   */
  public static Maybe checkLengthMatch
  (
    final IdrisList xs,
    final IdrisList ys
  ) {
    // Both lists are walked in step, so recursion depth is the shorter length plus one.
    switch (xs.getConstructorId()) {
      case 0: {
        switch (ys.getConstructorId()) {
          case 0: {
            return (Maybe) (new Maybe.Just(BigInteger.ZERO));
          }
          case 1: {
            return (Maybe) (Maybe.Nothing.INSTANCE);
          }
          default: {
            return null;
          }
        }
      }
      case 1: {
        Object xsTail = ((IdrisObject) xs).getProperty(1);
        switch (ys.getConstructorId()) {
          case 0: {
            return (Maybe) (Maybe.Nothing.INSTANCE);
          }
          case 1: {
            Object ysTail = ((IdrisObject) ys).getProperty(1);
            // A Nothing from the tails passes straight through the bind. Otherwise each level adds
            // one, e.g. [a,b] and [c,d] give Just 2.
            return ((M_Types_2.$gt$gt$eq$$gt$gt$eq_Monad_Maybe(checkLengthMatch((IdrisList) (xsTail), (IdrisList) (ysTail)), new Function<Object, Object>() {
              public Object apply(
                final Object px
              ) {
                final Object px_a = px;
                return (new Maybe.Just(Conversion.toInteger((Object) (px_a)).add(BigInteger.ONE)));
              }
            })));
          }
          default: {
            return null;
          }
        }
      }
      default: {
        return null;
      }
    }
  }
}
