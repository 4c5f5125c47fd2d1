package DrataTro;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * Prelude functions on strings, chars, lists and Maybe. Bool results are int, 1 true and 0 false.
 */
public final class M_Types_2 {
  /**
   * The len chars from start; a start or length outside the string is clamped to it, so this
   * never throws.
   */
  public static String substr(BigInteger start, BigInteger len, String s) {
    BigInteger size = BigInteger.valueOf(s.length());
    BigInteger from = start.max(BigInteger.ZERO).min(size);
    BigInteger to = from.add(len.max(BigInteger.ZERO)).min(size);
    return s.substring(from.intValue(), to.intValue());
  }

  public static String fastConcat(Object strings) {
    StringBuilder sb = new StringBuilder();
    for (IdrisObject l = (IdrisObject) strings; l.getConstructorId() == 1; l = (IdrisObject) l.getProperty(1)) {
      sb.append((String) l.getProperty(0));
    }
    return sb.toString();
  }

  // The chars may be Characters or Integer codes.
  public static String fastPack(Object chars) {
    StringBuilder sb = new StringBuilder();
    for (IdrisObject l = (IdrisObject) chars; l.getConstructorId() == 1; l = (IdrisObject) l.getProperty(1)) {
      sb.append(Conversion.toChar(l.getProperty(0)));
    }
    return sb.toString();
  }

  public static IdrisList fastUnpack(String s) {
    IdrisList result = IdrisList.Nil.INSTANCE;
    for (int i = s.length() - 1; i >= 0; i--) {
      result = new IdrisList.Cons(s.charAt(i), result);
    }
    return result;
  }

  private static ArrayList<Object> toArrayList(Object xs) {
    ArrayList<Object> items = new ArrayList<>();
    for (IdrisObject l = (IdrisObject) xs; l.getConstructorId() == 1; l = (IdrisObject) l.getProperty(1)) {
      items.add(l.getProperty(0));
    }
    return items;
  }

  // f x1 (f x2 (... (f xn z))), worked from the last element back in a loop.
  public static Object foldr$foldr_Foldable_List(Function f, Object z, IdrisList xs) {
    ArrayList<Object> items = toArrayList(xs);
    Object acc = z;
    for (int i = items.size() - 1; i >= 0; i--) {
      acc = ((Function) f.apply(items.get(i))).apply(acc);
    }
    return acc;
  }

  // f (... (f (f z x1) x2) ...) xn.
  public static Object foldl$foldl_Foldable_List(Function f, Object z, IdrisList xs) {
    Object acc = z;
    for (IdrisObject l = xs; l.getConstructorId() == 1; l = (IdrisObject) l.getProperty(1)) {
      acc = ((Function) f.apply(acc)).apply(l.getProperty(0));
    }
    return acc;
  }

  /**
   * Whether x is in the container: a foldl of the Foldable dictionary (index 1) that asks the Eq
   * dictionary's == (index 0) until one element matches.
   */
  public static Function elem(Object foldable, Object eq, Object x) {
    Function eqFn = (Function) ((IdrisObject) eq).getProperty(0);
    Function<Object, Object> step = acc -> (Function<Object, Object>) y ->
        Conversion.toInt(acc) == 1 ? 1 : Conversion.toInt(((Function) eqFn.apply(x)).apply(y));
    Function foldl = (Function) ((IdrisObject) foldable).getProperty(1);
    return (Function) ((Function) ((Function) ((Function) foldl.apply(0)).apply(0)).apply(step)).apply(0);
  }

  public static int isLower(int c) {
    return Character.isLowerCase(c) ? 1 : 0;
  }

  public static int toLower(int c) {
    return Character.toLowerCase(c);
  }

  // A negative Integer gives Nat 0.
  public static BigInteger prim__integerToNat(BigInteger i) {
    return i.max(BigInteger.ZERO);
  }

  // onNothing's value for Nothing; for Just x, onJust's value (a function) applied to x.
  public static Object maybe(Delayed onNothing, Delayed onJust, Maybe m) {
    if (m.getConstructorId() == 0) {
      return onNothing.evaluate();
    }
    return ((Function) onJust.evaluate()).apply(m.getProperty(0));
  }

  public static Maybe $gt$gt$eq$$gt$gt$eq_Monad_Maybe(Maybe m, Function k) {
    if (m.getConstructorId() == 0) {
      return Maybe.Nothing.INSTANCE;
    }
    return (Maybe) k.apply(m.getProperty(0));
  }

  // Two Nothings are equal, two Justs are equal when eq's == says so, and Nothing differs from Just.
  public static int $eq$eq$$eq$eq_Eq_$lparMaybe$s$a$rpar(Object eq, Maybe x, Maybe y) {
    if (x.getConstructorId() == 0 || y.getConstructorId() == 0) {
      return x.getConstructorId() == y.getConstructorId() ? 1 : 0;
    }
    Function eqFn = (Function) ((IdrisObject) eq).getProperty(0);
    return Conversion.toInt(((Function) eqFn.apply(x.getProperty(0))).apply(y.getProperty(0)));
  }

  public static int $div$eq$$div$eq_Eq_$lparMaybe$s$a$rpar(Object eq, Maybe x, Maybe y) {
    return 1 - $eq$eq$$eq$eq_Eq_$lparMaybe$s$a$rpar(eq, x, y);
  }

  /**
   * Runs f on each element in the applicative (index 0 map, 1 pure, 2 <*>) and collects the
   * results in order: (::) <$> f x1 <*> ((::) <$> f x2 <*> ... pure []), built from the back.
   */
  public static Object traverse$traverse_Traversable_List(Object applicative, Function f, IdrisList xs) {
    IdrisObject app = (IdrisObject) applicative;
    Function map = (Function) ((Function) ((Function) app.getProperty(0)).apply(0)).apply(0);
    Function ap = (Function) ((Function) ((Function) app.getProperty(2)).apply(0)).apply(0);
    Function<Object, Object> cons = h -> (Function<Object, Object>) t -> new IdrisList.Cons(h, t);
    Object acc = ((Function) ((Function) app.getProperty(1)).apply(0)).apply(IdrisList.Nil.INSTANCE);
    ArrayList<Object> items = toArrayList(xs);
    for (int i = items.size() - 1; i >= 0; i--) {
      Object head = ((Function) map.apply(cons)).apply(f.apply(items.get(i)));
      acc = ((Function) ap.apply(head)).apply(acc);
    }
    return acc;
  }
}
