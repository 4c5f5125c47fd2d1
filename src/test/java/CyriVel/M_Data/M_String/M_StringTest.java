/*
 * Exercises string helpers for dropping, trimming, joining and appending one character. It also
 * checks a builder that joins string-producing pieces with a separator, and a left fold over a
 * string's characters. Each builder piece is a function from the remaining text to the result.
 */
package CyriVel.M_Data.M_String;

import static org.junit.jupiter.api.Assertions.assertEquals;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.Runtime;

import java.math.BigInteger;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class M_StringTest {
  static final BigInteger TWO = BigInteger.TWO;
  /**
   * A forced Foldable dictionary that lets join walk an IdrisList.
   */
  static final Object FOLDABLE = Runtime.force(Main.csegen$14.evaluate());

  static IdrisList list(Object... xs) {
    IdrisList l = IdrisList.Nil.INSTANCE;
    for (int i = xs.length - 1; i >= 0; i--) {
      l = new IdrisList.Cons(xs[i], l);
    }
    return l;
  }

  static Function<Object, Object> ch(char c) {
    // A builder piece that puts c in front of whatever text follows.
    return rest -> M_Builder.char_(c, rest);
  }

  @Test
  void extraStrings() {
    // drop takes from the front and dropLast from the end, while shrink 2 takes two from each end:
    // "hello" becomes "l".
    assertEquals("llo", M_Extra.drop(TWO, "hello"));
    assertEquals("hel", M_Extra.dropLast(TWO, "hello"));
    assertEquals("a, b, c", M_Extra.join(", ", FOLDABLE, list("a", "b", "c")));
    assertEquals("l", M_Extra.shrink(TWO, "hello"));
    assertEquals("hello!", M_Extra.strSnoc("hello", '!'));
  }

  @Test
  void extraStringsAtTheEdges() {
    // Dropping more characters than the string holds gives "", and joining nothing gives "".
    assertEquals("", M_Extra.drop(BigInteger.TEN, "hello"));
    assertEquals("", M_Extra.join(", ", FOLDABLE, list()));
  }

  @Test
  void builder() {
    // showB renders the string q" quoted, with its inner quote escaped, as the middle piece.
    Object shown = (Function<Object, Object>) rest -> M_Builder.showB(Runtime.force(Main.csegen$512.evaluate()), "q\"", rest);
    // Separators go only between pieces, so one piece has none and an empty list builds "".
    assertEquals("a-\"q\\\"\"-c", M_Builder.build(M_Builder.sepBy("-", list(ch('a'), shown, ch('c')))));
    assertEquals("a", M_Builder.build(M_Builder.sepBy("-", list(ch('a')))));
    assertEquals("", M_Builder.build(M_Builder.sepBy("-", list())));
  }

  @Test
  void iteratorFoldl() {
    // The step puts each character before the accumulator, so folding "abc" from the left gives
    // "cba".
    Function<Object, Object> step = acc -> (Function<Object, Object>) c -> c + (String) acc;
    assertEquals("cba", M_Iterator.foldl(step, "", "abc"));
    assertEquals("", M_Iterator.foldl(step, "", ""));
  }
}
