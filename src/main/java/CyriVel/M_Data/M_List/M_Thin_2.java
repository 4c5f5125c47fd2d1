/*
 * Builds a sublist of a list together with a thinning proof made of Refl, Drop and Keep nodes
 * (constructor ids 0, 1 and 2), returning both as the head and tail of one Cons cell. fromNatSet
 * handles an empty set directly and otherwise hands the list to the recursive walker. keeps and
 * none build proofs that keep or drop every element.
 */
package CyriVel.M_Data.M_List;

import CyriVel.M_Data.M_List.M_Thin.Drop;
import CyriVel.M_Data.M_List.M_Thin.Keep;
import CyriVel.M_Data.M_List.M_Thin.Refl;
import CyriVel.M_Data.M_NatSet;

import DrataTro.M_Basics_2;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_Thin_2 {
  /**
   * Filters the list by element position against the given set and returns
   * the kept elements together with a thinning proof.
   *
   * @param set : <code>NatSet</code>
   * @param xs : <code>List a</code>
   * @return <code>(ys : List a ** Thin ys xs)</code>
   */
  public static Object fromNatSet
  (
    final Object set,
    final IdrisList xs
  ) {
    // isEmpty yields 1 for an empty set; then nothing is removed, so the whole list is paired with
    // Refl(0).
    switch (M_NatSet.isEmpty(set)) {
      case 1: {
        return (new IdrisList.Cons(xs, new Refl(0)));
      }
      case 0: {
        // Positions start at 0 for the head of xs.
        return ($n2853$2000$go(xs, set, BigInteger.ZERO, (IdrisList) xs));
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Wraps z in one Keep per element of xs, e.g. a two-element list gives Keep(Keep(z)); an empty
   * list returns z itself.
   */
  public static Object keeps
  (
    final IdrisList xs,
    final Object z
  ) {
    switch (xs.getConstructorId()) {
      case 0: {
        return (z);
      }
      case 1: {
        Object rest = ((IdrisObject) xs).getProperty(1);
        return (new Keep(2, keeps((IdrisList) (rest), z)));
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Builds a proof that drops every element: one Drop per element around a final Refl(0).
   */
  public static Object none
  (
    final IdrisList xs
  ) {
    switch (xs.getConstructorId()) {
      case 0: {
        return (new Refl(0));
      }
      case 1: {
        Object rest = ((IdrisObject) xs).getProperty(1);
        return (new Drop(1, none((IdrisList) (rest))));
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Walks the list, keeping or dropping each element depending on its position in the set.
   */
  public static Object $n2853$2000$go
  (
    final IdrisList suf,
    final Object set,
    final BigInteger pos,
    final IdrisList xs
  ) {
    switch (xs.getConstructorId()) {
      case 0: {
        return (new IdrisList.Cons((IdrisList) (IdrisList.Nil.INSTANCE), new Refl(0)));
      }
      case 1: {
        final Object x = ((IdrisObject) xs).getProperty(0);
        Object rest = ((IdrisObject) xs).getProperty(1);
        // The tail is processed first with pos + 1, so recursion depth equals the list length and
        // the proof is assembled from the end backwards.
        IdrisObject result = (IdrisObject) $n2853$2000$go(suf, set, pos.add(BigInteger.ONE), (IdrisList) (rest));
        Object ys = result.getProperty(0);
        Object th = result.getProperty(1);
        // A result of 1 drops x and 0 keeps it; e.g. for [a, b, c] with 1 only at position 1, the
        // walk returns [a, c] with Keep(Drop(Keep(Refl))).
        switch (Conversion.toInt(M_Basics_2.flip((Function) Main.csegen$937.evaluate(), pos, set))) {
          case 1: {
            return (new IdrisList.Cons(ys, new Drop(1, th)));
          }
          case 0: {
            return (new IdrisList.Cons(new IdrisList.Cons(x, ys), new Keep(2, th)));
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
