package CyriVel.M_Data.M_List;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DrataTro.M_EqOrd.MkEq;
import DrataTro.M_EqOrd.MkOrd;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

import java.math.BigInteger;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class M_ListTest {
  static final MkEq EQ = new MkEq(0, (Function<Object, Object>) x -> (Function<Object, Object>) y -> x.equals(y) ? 1 : 0, null);
  static final MkOrd ORD = new MkOrd(0, EQ,
      (Function<Object, Object>) x -> (Function<Object, Object>) y -> Integer.compare((Integer) x, (Integer) y) + 1,
      null, null, null, null, null, (Function<Object, Object>) x -> (Function<Object, Object>) y -> Math.min((Integer) x, (Integer) y));
  static final Function<Object, Object> SAME = x -> (Function<Object, Object>) y -> x.equals(y) ? 1 : 0;

  static IdrisList list(Object... xs) {
    IdrisList l = IdrisList.Nil.INSTANCE;
    for (int i = xs.length - 1; i >= 0; i--) {
      l = new IdrisList.Cons(xs[i], l);
    }
    return l;
  }

  static String str(Object o) {
    return o.toString();
  }

  @Test
  void listUtilities() {
    assertEquals(str(list(1, 2, 1)), str(M_Extra.dedup(EQ, list(1, 1, 2, 2, 1))));
    assertEquals("Just 3", str(M_Extra.elemAt(list(1, 2, 3), BigInteger.TWO)));
    assertEquals("Just 40", str(M_Extra.findBy(x -> (Integer) x > 3 ? new Maybe.Just((Integer) x * 10) : Maybe.Nothing.INSTANCE, list(1, 4, 5))));
    Function<Object, Object> even = x -> (Integer) x % 2 == 0 ? 1 : 0;
    assertEquals(str(new IdrisList.Cons(list(1, 3), new IdrisList.Cons(new Maybe.Just(4), list(5)))), str(M_Extra.findBy$q(even, list(1, 3, 4, 5))));
    assertEquals(1, M_Extra.minimum(ORD, list(3, 1, 2)));
    assertEquals(str(list(1, 2, 3)), str(M_Extra.sortedNub(ORD, list(3, 1, 3, 2))));
    assertEquals(str(list(1, 2, 4)), str(M_Extra.diffBy(SAME, list(1, 1, 2, 3, 4), list(3, 1, 5))));
  }

  @Test
  void listEdgeCases() {
    assertEquals("[]", str(M_Extra.dedup(EQ, list())));
    assertEquals("Nothing", str(M_Extra.elemAt(list(1, 2), BigInteger.TWO)));
    assertEquals("Nothing", str(M_Extra.elemAt(list(1, 2), BigInteger.ONE.negate())));
    assertEquals("Nothing", str(M_Extra.findBy(x -> Maybe.Nothing.INSTANCE, list(1))));
    assertEquals(str(new IdrisList.Cons(list(1), new IdrisList.Cons(Maybe.Nothing.INSTANCE, list()))),
        str(M_Extra.findBy$q(x -> 0, list(1))));
    assertEquals(str(list(1, 2)), str(M_Extra.diffBy(SAME, list(1, 2), list())));
    assertEquals("[]", str(M_Extra.diffBy(SAME, list(), list(1))));
  }

  @Test
  void diffByKeepsTheStackFlatAcrossMatches() {
    Object[] xs = new Object[200_000];
    java.util.Arrays.fill(xs, 7);
    assertEquals("[]", str(M_Extra.diffBy(SAME, list(xs), list(xs))));
  }

  @Test
  void sizes() {
    assertEquals(BigInteger.valueOf(3), M_SizeOf.mkSizeOf(list(1, 2, 3)));
    assertEquals(BigInteger.valueOf(5), M_SizeOf.$add(BigInteger.TWO, BigInteger.valueOf(3)));
    assertEquals("Just 2", str(M_SizeOf.sizedView(BigInteger.valueOf(3))));
    assertEquals("Nothing", str(M_SizeOf.sizedView(BigInteger.ZERO)));
    assertEquals(BigInteger.ONE, M_SizeOf.suc(BigInteger.ZERO));
    assertEquals(BigInteger.TWO, M_SizeOf.sucR(BigInteger.ONE));
    assertEquals("Just 2", str(M_LengthMatch.checkLengthMatch(list(1, 2), list(3, 4))));
    assertEquals("Just 0", str(M_LengthMatch.checkLengthMatch(list(), list())));
    assertEquals("Nothing", str(M_LengthMatch.checkLengthMatch(list(1, 2), list(3))));
    assertEquals("Nothing", str(M_LengthMatch.checkLengthMatch(list(1), list(3, 4))));
  }
}
