package idris2;

import CyriVel.M_Data.M_List.M_Extra;

import DrataTro.M_EqOrd.MkEq;
import DrataTro.M_IO.MkHasIO;
import DrataTro.M_Interfaces.MkApplicative;
import DrataTro.M_Interfaces.MkFoldable;
import DrataTro.M_Interfaces.MkMonad;
import DrataTro.M_Show.MkShow;
import DrataTro.M_Types.Right;
import DrataTro.M_Types_2;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Shared values, each computed once when first read. A value that callers force is itself a
 * Delayed. Dictionary methods take one placeholder argument per type argument first.
 */
public final class Main {
  // Skips one placeholder (type) argument.
  private static Function<Object, Object> erased(Object body) {
    return any -> body;
  }

  private static Function<Object, Object> curry2(BiFunction<Object, Object, Object> f) {
    return x -> (Function<Object, Object>) y -> f.apply(x, y);
  }

  private static MkEq eqBy(BiFunction<Object, Object, Boolean> same) {
    return new MkEq(0, curry2((x, y) -> same.apply(x, y) ? 1 : 0), curry2((x, y) -> same.apply(x, y) ? 0 : 1));
  }

  /**
   * The tail-call step of M_Extra.diffBy: id 1 is the lookup step (lk, xs, ys), id 2 the step on
   * the lookup's result (x, xs, ys, lk, split).
   */
  public static Object $tcOpt$24(Object call) {
    IdrisObject c = (IdrisObject) call;
    switch (c.getConstructorId()) {
      case 1:
        return M_Extra.diffBy$tc1(c.getProperty(0), c.getProperty(1), c.getProperty(2));
      case 2:
        return M_Extra.case$sblock$sin$sdiffBy$tc2(c.getProperty(0), c.getProperty(1), c.getProperty(2),
            c.getProperty(3), c.getProperty(4));
      default:
        return null;
    }
  }

  // Foldable List, forced: index 0 foldr, 1 foldl (the slots no caller reads are left empty).
  public static final Delayed csegen$14 = new MemoizedDelayed(() -> new MemoizedDelayed(() -> new MkFoldable(0,
      erased(erased((Function<Object, Object>) f -> curry2((z, xs) -> M_Types_2.foldr$foldr_Foldable_List((Function) f, z, (IdrisList) xs)))),
      erased(erased((Function<Object, Object>) f -> curry2((z, xs) -> M_Types_2.foldl$foldl_Foldable_List((Function) f, z, (IdrisList) xs)))),
      null, null, null, null)));

  // Eq Char; a char may be a Character or an Integer code.
  public static final Delayed csegen$17 = new MemoizedDelayed(() -> eqBy((x, y) -> Conversion.toInt(x) == Conversion.toInt(y)));

  // Eq String, forced.
  public static final Delayed csegen$23 = new MemoizedDelayed(() -> new MemoizedDelayed(() -> eqBy(Object::equals)));

  /**
   * HasIO IO, forced. An IO action is a function from the world token to its result; liftIO
   * gives the action itself. join, which no caller reads, is left empty.
   */
  public static final Delayed csegen$85 = new MemoizedDelayed(() -> new MemoizedDelayed(() -> new MkHasIO(0,
      new MkMonad(0,
          new MkApplicative(0,
              erased(erased(curry2((f, io) -> (Function<Object, Object>) w -> ((Function) f).apply(((Function) io).apply(w))))),
              erased((Function<Object, Object>) x -> (Function<Object, Object>) w -> x),
              erased(erased(curry2((iof, iox) -> (Function<Object, Object>) w -> ((Function) ((Function) iof).apply(w)).apply(((Function) iox).apply(w)))))),
          erased(erased(curry2((io, k) -> (Function<Object, Object>) w -> ((Function) ((Function) k).apply(((Function) io).apply(w))).apply(w)))),
          null),
      erased((Function<Object, Object>) io -> io))));

  // Show String, forced: the string in double quotes with its quotes, backslashes and control chars escaped.
  public static final Delayed csegen$512 = new MemoizedDelayed(() -> new MemoizedDelayed(() -> new MkShow(0,
      (Function<Object, Object>) s -> showString((String) s))));

  private static String showString(String s) {
    StringBuilder sb = new StringBuilder("\"");
    for (char c : s.toCharArray()) {
      switch (c) {
        case '"':
          sb.append("\\\"");
          break;
        case '\\':
          sb.append("\\\\");
          break;
        case '\n':
          sb.append("\\n");
          break;
        case '\t':
          sb.append("\\t");
          break;
        case '\r':
          sb.append("\\r");
          break;
        default:
          if (c < 32 || c == 127) {
            sb.append("\\x").append(Integer.toHexString(c)).append(';');
          } else {
            sb.append(c);
          }
      }
    }
    return sb.append('"').toString();
  }

  // NatSet membership, curried set first: 1 when bit pos of the set's mask is set.
  public static final Delayed csegen$937 = new MemoizedDelayed(() ->
      curry2((set, pos) -> Conversion.toInteger(set).testBit(Conversion.toInteger(pos).intValue()) ? 1 : 0));

  // Core's map. A Core action is an IO action giving an Either; a Left passes through.
  public static final Delayed csegen$1044 = new MemoizedDelayed(() ->
      erased(erased(curry2((f, core) -> coreBind(core, x -> corePure(((Function) f).apply(x)))))));

  // Core's Monad: >>= stops at the first Left. Only pure and >>= are read (M_Tap).
  public static final Delayed csegen$1056 = new MemoizedDelayed(() -> new MkMonad(0,
      new MkApplicative(0, csegen$1044.evaluate(), erased((Function<Object, Object>) Main::corePure), null),
      erased(erased(curry2((core, k) -> coreBind(core, (Function) k)))),
      null));

  private static Function<Object, Object> corePure(Object x) {
    return w -> new Right(1, x);
  }

  // Runs core; on Right v runs the action k gives for v, with the same world token.
  private static Function<Object, Object> coreBind(Object core, Function<Object, Object> k) {
    return w -> {
      IdrisObject r = (IdrisObject) ((Function) core).apply(w);
      return r.getConstructorId() == 0 ? r : ((Function) k.apply(r.getProperty(0))).apply(w);
    };
  }

  // Union of two sorted sets, curried: the append of the monoid allConstants folds with.
  public static final Delayed csegen$4093 = new MemoizedDelayed(() -> curry2((l, r) ->
      CyriVel.M_Data.M_SortedSet.union(curry2((x, y) -> x), l, r)));

  // Ord of constants (M_Core.M_TT.M_Primitive): by constructor, then payload.
  public static final Delayed csegen$4104 = new MemoizedDelayed(CyriVel.M_Data.M_SortedSet::ordByTag);
}
