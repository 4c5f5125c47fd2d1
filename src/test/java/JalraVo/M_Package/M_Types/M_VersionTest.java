package JalraVo.M_Package.M_Types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class M_VersionTest {
  static final Maybe NONE = Maybe.Nothing.INSTANCE;

  // A version is ((major, (minor, patch)), extra tag); a bound is a list of Nat.
  static Object ver(int a, int b, int c, Maybe tag) {
    return new IdrisList.Cons(new IdrisList.Cons(BigInteger.valueOf(a), new IdrisList.Cons(BigInteger.valueOf(b), BigInteger.valueOf(c))), tag);
  }

  static Maybe bound(int... parts) {
    IdrisList l = IdrisList.Nil.INSTANCE;
    for (int i = parts.length - 1; i >= 0; i--) {
      l = new IdrisList.Cons(BigInteger.valueOf(parts[i]), l);
    }
    return new Maybe.Just(l);
  }

  static int in(Object v, Maybe lower, int lowerIncl, Maybe upper, int upperIncl) {
    return M_Version.inBounds(v, new MkPkgVersionBounds(0, lower, lowerIncl, upper, upperIncl));
  }

  @Test
  void inBounds() {
    assertEquals(1, in(ver(1, 2, 3, NONE), bound(1, 0), 1, bound(2), 0));
    assertEquals(0, in(ver(2, 0, 0, NONE), bound(1, 0), 1, bound(2), 0));
    assertEquals(1, in(ver(2, 0, 0, NONE), bound(1, 0), 1, bound(2, 0, 0), 1));
    assertEquals(0, in(ver(0, 9, 9, NONE), bound(1, 0), 1, bound(2), 0));
  }

  @Test
  void boundRules() {
    Maybe tag = new Maybe.Just("rc1");
    // Inclusive lower bound admits the bound itself; exclusive admits it only with a tag.
    assertEquals(1, in(ver(1, 0, 0, NONE), bound(1, 0, 0), 1, NONE, 1));
    assertEquals(0, in(ver(1, 0, 0, NONE), bound(1, 0, 0), 0, NONE, 1));
    assertEquals(1, in(ver(1, 0, 0, tag), bound(1, 0, 0), 0, NONE, 1));
    // Inclusive upper bound admits the bound itself only without a tag; exclusive never.
    assertEquals(0, in(ver(3, 0, 0, tag), NONE, 1, bound(3, 0, 0), 1));
    assertEquals(0, in(ver(3, 0, 0, NONE), NONE, 1, bound(3, 0, 0), 0));
    // Missing bounds reject nothing.
    assertEquals(1, in(ver(9, 9, 9, tag), NONE, 0, NONE, 0));
  }
}
