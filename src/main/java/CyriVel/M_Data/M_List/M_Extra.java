package CyriVel.M_Data.M_List;

import M_Data.M_List_2;

import DrataTro.M_Types.M_List;
import DrataTro.M_Types_2;

import idris2.Main;
import idris2.TcContinue_3;
import idris2.TcContinue_5;
import idris2.TcDone;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * This namespace contains various extra functions for lists.
 */
public final class M_Extra {
  /**
   * Deduplicate adjacent equal elements of a list.
   *
   * @param eqDict : <code>Eq elem</code>
   * @param list : <code>List elem</code>
   * @return <code>List elem</code>
   */
  public static IdrisList dedup
  (
    final Object eqDict,
    IdrisList list
  ) {
    // The loop replaces self-recursion. When the head equals its neighbour, the head is dropped
    // and the loop continues, so long runs of equal elements need no stack. Only adjacent
    // duplicates go, e.g. [1,1,2,2,1] gives [1,2,1].
    while (true) {
      switch (list.getConstructorId()) {
        case 1: {
          Object x = ((IdrisObject) list).getProperty(0);
          IdrisObject next = (IdrisObject) ((IdrisObject) list).getProperty(1);
          switch (next.getConstructorId()) {
            case 1: {
              Object y = next.getProperty(0);
              Object ys = next.getProperty(1);
              IdrisObject xs = new IdrisList.Cons(y, ys);
              // The Eq result comes back as 1 when x equals y and 0 when they differ.
              switch (Conversion.toInt(extr$dedup$0(x, y, (IdrisObject) eqDict))) {
                case 1: {
                  IdrisList tailRecArg0 = (IdrisList) (xs);
                  list = (IdrisList) (tailRecArg0);
                  break;
                }
                case 0: {
                  // Neighbours that differ recurse normally, so stack depth grows with the number
                  // of kept elements.
                  return (IdrisList) (new IdrisList.Cons(x, dedup(eqDict, (IdrisList) (xs))));
                }
                default: {
                  return null;
                }
              }
              break;
            }
            default: {
              // A single-element list has nothing to compare and is returned unchanged.
              return (IdrisList) (list);
            }
          }
          break;
        }
        default: {
          // The empty list is returned as is.
          return (IdrisList) (list);
        }
      }
    }
  }

  /**
   * Applies the equality of the given <code>Eq</code> dictionary to two values.
   */
  public static Object extr$dedup$0
  (
    final Object x,
    final Object y,
    final IdrisObject projection
  ) {
    Object constantApply0 = projection.getProperty(0);
    // Equality is property 0 of the dictionary, a curried function applied first to x, then to y.
    return ((Function<Object, Function>)(constantApply0)).apply(x).apply(y);
  }

  /**
   * Returns element of a list present at a given Integer index.
   * Returns <code>Nothing</code> if the given Integer index is out of bounds.
   *
   * @param list : <code>List a</code>
   * @param n : Integer
   * @return <code>Maybe a</code>
   */
  public static Maybe elemAt
  (
    IdrisList list,
    BigInteger n
  ) {
    // Each step moves one element along and lowers n by one; BigInteger means n cannot overflow. A
    // negative n never reaches zero, so the walk runs off the end and yields Nothing. For example,
    // [a,b,c] at index 2 gives Just c.
    while (true) {
      switch (list.getConstructorId()) {
        case 0: {
          return (Maybe) (Maybe.Nothing.INSTANCE);
        }
        case 1: {
          Object x = ((IdrisObject) list).getProperty(0);
          Object xs = ((IdrisObject) list).getProperty(1);
          BigInteger index = n;
          int constantCaseExpr0;
          // BigInteger.ZERO hashes to 0, but other values can too, so equals decides.
          switch (index.hashCode()) {
            case 0: {
              if (index.equals(BigInteger.ZERO)) {
                constantCaseExpr0 = 0;
              }
              else {
                constantCaseExpr0 = -1;
              }
              break;
            }
            default: {
              constantCaseExpr0 = -1;
            }
          }
          switch (constantCaseExpr0) {
            case 0: {
              return (Maybe) (new Maybe.Just(x));
            }
            default: {
              BigInteger m = n.subtract(BigInteger.ONE);
              IdrisList tailRecArg0 = (IdrisList) (xs);
              BigInteger tailRecArg1 = m;
              list = (IdrisList) (tailRecArg0);
              n = tailRecArg1;
              break;
            }
          }
          break;
        }
        default: {
          return null;
        }
      }
    }
  }

  /**
   * Returns the first <code>Just</code> produced by applying the given
   * function to the list elements.
   * Returns <code>Nothing</code> if the function yields <code>Nothing</code>
   * for every element.
   *
   * @param p : <code>elem -> Maybe out</code>
   * @param xs : <code>List elem</code>
   * @return <code>Maybe out</code>
   */
  public static Maybe findBy
  (
    final Function p,
    IdrisList xs
  ) {
    // The first Just wins, and elements after it are never passed to p.
    while (true) {
      switch (xs.getConstructorId()) {
        case 0: {
          return (Maybe) (Maybe.Nothing.INSTANCE);
        }
        case 1: {
          Object x = ((IdrisObject) xs).getProperty(0);
          Object rest = ((IdrisObject) xs).getProperty(1);
          IdrisObject result = (IdrisObject) p.apply(x);
          // Constructor 1 is Just and stops the loop; 0 is Nothing and moves on to the rest.
          switch (result.getConstructorId()) {
            case 1: {
              Object b = result.getProperty(0);
              return (Maybe) ((Maybe) new Maybe.Just(b));
            }
            case 0: {
              IdrisList xs_a = (IdrisList) (rest);
              xs = (IdrisList) (xs_a);
              break;
            }
            default: {
              return null;
            }
          }
          break;
        }
        default: {
          return null;
        }
      }
    }
  }

  /**
   * Splits the list at the first element satisfying the given predicate.
   * Returns the elements before it, the element itself wrapped in
   * <code>Just</code> (or <code>Nothing</code> if there is none), and the
   * elements after it.
   *
   * @param p : <code>elem -> Bool</code>
   * @param xs : <code>List elem</code>
   * @return <code>(List elem, Maybe elem, List elem)</code>
   */
  public static Object findBy$q
  (
    final Function p,
    final IdrisList xs
  ) {
    // The result nests as (before, (found, after)). Empty input gives ([], (Nothing, [])). With p
    // = even, [1,3,4,5] gives ([1,3], (Just 4, [5])).
    switch (xs.getConstructorId()) {
      case 0: {
        return (new IdrisList.Cons((IdrisList) (IdrisList.Nil.INSTANCE), new IdrisList.Cons((Maybe) (Maybe.Nothing.INSTANCE), (IdrisList) (IdrisList.Nil.INSTANCE))));
      }
      case 1: {
        Object x = ((IdrisObject) xs).getProperty(0);
        Object ys = ((IdrisObject) xs).getProperty(1);
        switch (Conversion.toInt((Object) (p.apply(x)))) {
          case 1: {
            return (new IdrisList.Cons((IdrisList) (IdrisList.Nil.INSTANCE), new IdrisList.Cons(new Maybe.Just(x), ys)));
          }
          case 0: {
            // This is plain recursion, so stack depth grows with the number of elements before the
            // match.
            IdrisObject restSplit = (IdrisObject) findBy$q(p, (IdrisList) (ys));
            Object xs1 = restSplit.getProperty(0);
            IdrisObject restTail = (IdrisObject) restSplit.getProperty(1);
            Object xs2 = restTail.getProperty(0);
            Object xs3 = restTail.getProperty(1);
            return (new IdrisList.Cons(new IdrisList.Cons(x, xs1), new IdrisList.Cons(xs2, xs3)));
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

  /**
   * Finds a minimum value of given list.
   *
   * @param ord : <code>Ord ty</code>
   * @param xs : <code>List ty</code>
   * @return <code>ty</code>
   */
  public static Object minimum
  (
    final Object ord,
    final IdrisList xs
  ) {
    // xs must be non-empty: its head is the starting accumulator and there is no empty-list
    // branch.
    Object x = ((IdrisObject) xs).getProperty(0);
    Object xs_a = ((IdrisObject) xs).getProperty(1);
    return (M_Types_2.foldl$foldl_Foldable_List((Function) extr$minimum$0((IdrisObject) ord), x, (IdrisList) xs_a));
  }

  /**
   * Returns the <code>min</code> function of an <code>Ord</code> dictionary.
   */
  public static Object extr$minimum$0
  (
    final IdrisObject ord
  ) {
    // min is property 7 of the Ord dictionary.
    Object ord_min = ord.getProperty(7);
    return (ord_min);
  }

  /**
   * Sort a list and remove adjacent duplicates.
   *
   * @param ord : <code>Ord elem</code>
   * @param xs : <code>List elem</code>
   * @return <code>List elem</code>
   */
  public static IdrisList sortedNub
  (
    final Object ord,
    final IdrisList xs
  ) {
    // Sorting first makes equal elements adjacent, so dedup removes every duplicate, e.g.
    // [3,1,3,2] gives [1,2,3].
    return (dedup(extr$sortedNub$0((IdrisObject) ord), M_List_2.sort(ord, (IdrisList) xs)));
  }

  /**
   * Returns the <code>Eq</code> dictionary contained in an <code>Ord</code> dictionary.
   */
  public static Object extr$sortedNub$0
  (
    final IdrisObject ord
  ) {
    // The Eq dictionary is property 0 of Ord.
    Object ord_Eq = ord.getProperty(0);
    return (ord_Eq);
  }

  /**
   * Runs the tail-call loop of <code>diffBy</code> from the state after a lookup.
   */
  public static IdrisList $c$ddiffBy$d$5522
  (
    final Object x,
    final IdrisList xs,
    final IdrisList ys,
    final Function lk,
    final Object state
  ) {
    // Tag 2 resumes the trampoline at the step that handles the lookup result.
    TcContinue_5 c = new TcContinue_5(2, x, xs, ys, lk, state);
    return (IdrisList) (io.github.mmhelloworld.idrisjvm.runtime.Runtime.tailRec((Function<Object, Object>) Main::$tcOpt$24, c));
  }

  /**
   * Keeps the elements of <code>xs</code> that have no match in <code>ys</code>;
   * each match found is removed from <code>ys</code>.
   */
  public static IdrisList diffBy
  (
    final Function lk,
    final IdrisList xs,
    final IdrisList ys
  ) {
    // Tag 1 starts at the lookup step. The trampoline keeps the stack flat across matched
    // elements.
    TcContinue_3 c = new TcContinue_3(1, lk, xs, ys);
    return (IdrisList) (io.github.mmhelloworld.idrisjvm.runtime.Runtime.tailRec((Function<Object, Object>) Main::$tcOpt$24, c));
  }

  /**
   * Tail-call step of <code>diffBy</code> handling the result of the lookup of <code>x</code>.
   */
  public static Object case$sblock$sin$sdiffBy$tc2
  (
    final Object x,
    final Object xs,
    final Object ys,
    final Object lk,
    final Object split
  ) {
    // ys minus the matched element is rebuilt as before ++ after. Each element of ys therefore
    // cancels at most one element of xs, e.g. [1,1,2] against [1] leaves [1,2].
    Object xys = ((IdrisObject) split).getProperty(0);
    IdrisObject rest = (IdrisObject) ((IdrisObject) split).getProperty(1);
    IdrisObject found = (IdrisObject) rest.getProperty(0);
    Object ys_a = rest.getProperty(1);
    IdrisList ys_b = (IdrisList) (M_List.tailRecAppend((IdrisList) (xys), (IdrisList) (ys_a)));
    switch (found.getConstructorId()) {
      case 0: {
        // An unmatched x is kept. This calls diffBy directly, so each kept element adds a stack
        // frame.
        return (new TcDone(0, new IdrisList.Cons(x, (Object) diffBy((Function) (lk), (IdrisList) (xs), (IdrisList) (ys_b)))));
      }
      case 1: {
        // A matched x is dropped, and the loop continues with the shortened ys.
        return (new TcContinue_3(1, lk, xs, ys_b));
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Tail-call step of <code>diffBy</code> looking up the head of <code>xs</code> in <code>ys</code>.
   */
  public static Object diffBy$tc1
  (
    final Object lk,
    final Object xs,
    final Object ys
  ) {
    switch (((IdrisObject) xs).getConstructorId()) {
      case 0: {
        return (new TcDone(0, (IdrisList) (IdrisList.Nil.INSTANCE)));
      }
      case 1: {
        Object x = ((IdrisObject) xs).getProperty(0);
        Object xs_a = ((IdrisObject) xs).getProperty(1);
        // lk applied to x gives the predicate used to find x's match in ys.
        return (new TcContinue_5(2, x, xs_a, ys, lk, findBy$q((Function) (((Function) lk).apply(x)), (IdrisList) ys)));
      }
      default: {
        return null;
      }
    }
  }
}
