/*
 * Operations on a non-empty sparse vector, stored as a cons of a head (index, value) pair and a
 * tail list of such pairs. insert and lookupOrd compare only against the head and pass the tail to
 * the list-based M_Vector versions. maxIndex reads the last pair, so all three assume entries
 * ascend by index. fromList builds the list form first and then turns it into the non-empty form.
 */
package CyriVel.M_Data.M_SparseMatrix;

import M_Data.M_List1_2;
import M_Data.M_List_2;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Types_2;

import idris2.Builtin;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_Vector1 {
  public static Maybe fromList(Object implicitArg, IdrisList entries) {
    return M_List1_2.fromList(M_Vector.fromList(implicitArg, entries));
  }

  public static Object insert(BigInteger index, Object value, Object vector) {
    IdrisObject head = (IdrisObject) (((IdrisObject) vector).getProperty(0));
    Object tail = ((IdrisObject) vector).getProperty(1);
    Object headIndex = head.getProperty(0);
    Object headValue = head.getProperty(1);
    // Result 0 puts the new pair before the head, 1 replaces the head's value, and 2 keeps the
    // head and inserts into the tail. For example, inserting (1,x) into [(2,a),(5,b)] gives
    // [(1,x),(2,a),(5,b)], and inserting (2,y) gives [(2,y),(5,b)].
    switch (Conversion.toInt(M_EqOrd_2.compare$compare_Ord_Integer(index, Conversion.toInteger(headIndex)))) {
      case 0:
        return new IdrisList.Cons((Object) new IdrisList.Cons(index, value), (Object) new IdrisList.Cons(new IdrisList.Cons(headIndex, headValue), tail));
      case 1:
        return new IdrisList.Cons(new IdrisList.Cons(index, value), tail);
      case 2:
        return new IdrisList.Cons((Object) new IdrisList.Cons(headIndex, headValue), (Object) M_Vector.insert(index, value, (IdrisList) tail));
      default:
        return null;
    }
  }

  public static Maybe lookupOrd(Object ord, Object key, Object vector) {
    IdrisObject head = (IdrisObject) (((IdrisObject) vector).getProperty(0));
    Object tail = ((IdrisObject) vector).getProperty(1);
    Object headIndex = head.getProperty(0);
    Object headValue = head.getProperty(1);
    // Result 0 returns Nothing at once without scanning the tail, which holds only while later
    // indices are larger than the head's.
    switch (Conversion.toInt(extr$lookupOrd$0(key, headIndex, (IdrisObject) ord))) {
      case 0:
        return (Maybe) Maybe.Nothing.INSTANCE;
      case 1:
        return (Maybe) new Maybe.Just(headValue);
      case 2:
        return M_Vector.lookupOrd(ord, key, (IdrisList) tail);
      default:
        return null;
    }
  }

  /**
   * Reads the compare function from slot 1 of the ord dictionary and applies it curried, key
   * first, so the result orders key against headIndex.
   */
  public static Object extr$lookupOrd$0(Object key, Object headIndex, IdrisObject ord) {
    Object compare = (ord).getProperty(1);
    return ((Function) ((Function) compare).apply(key)).apply(headIndex);
  }

  public static BigInteger maxIndex(Object vector) {
    IdrisObject head = (IdrisObject) (((IdrisObject) vector).getProperty(0));
    Object tail = ((IdrisObject) vector).getProperty(1);
    Object firstIndex = head.getProperty(0);
    // With a non-empty tail the last pair's index wins, e.g. [(2,a),(5,b)] gives 5. When last' of
    // the tail yields nothing, the head's index is the default.
    return (BigInteger) M_Types_2.maybe(new MemoizedDelayed(() -> firstIndex), new MemoizedDelayed(() -> (Function<Object, Object>) Builtin::fst), M_List_2.last$q((IdrisList) tail));
  }
}
