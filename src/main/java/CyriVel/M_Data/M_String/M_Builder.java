/*
 * String builders here are functions that prepend pieces onto a list of strings, so combining them
 * is function composition. build runs the result once on an empty list and concatenates the
 * pieces. char_ and showB are such builders for one character or a shown value, and sepBy chains
 * several with a separator between them.
 */
package CyriVel.M_Data.M_String;

import DrataTro.M_Types_2;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_Builder {
  public static String build(Object builder) {
    return M_Types_2.fastConcat(((Function) builder).apply(IdrisList.Nil.INSTANCE));
  }

  public static Object char_(Object c, Object rest) {
    return new IdrisList.Cons(Character.toString(Conversion.toChar(c)), rest);
  }

  public static Object sepBy(String separator, IdrisList builders) {
    switch (builders.getConstructorId()) {
      case 0:
        // No builders gives the identity, which adds nothing.
        return (Function<Object, Object>) s -> s;
      case 1:
      {
        Object first = ((IdrisObject) builders).getProperty(0);
        IdrisObject rest = (IdrisObject) (((IdrisObject) builders).getProperty(1));
        switch (rest.getConstructorId()) {
          case 0:
            // A single builder needs no separator and is returned as it is.
            return first;
          default:
            // For builders a, b, c, separator ", " and tail s, the result is a(", " :: b(", " ::
            // c(s))). The text reads a, b, c followed by whatever s holds.
            return (Function<Object, Object>) s -> {
              return ((Function) first).apply($n2727$1147$go(first, rest, separator, separator, rest, s));
            };
        }
      }
      default:
        return null;
    }
  }

  public static Object showB(Object show, Object value, Object rest) {
    return new IdrisList.Cons(extr$showB$0(value, (IdrisObject) show), rest);
  }

  public static Object extr$showB$0(Object value, IdrisObject show) {
    // Slot 0 of the show dictionary holds the function that turns the value into its string.
    Object showFn = (show).getProperty(0);
    return ((Function) showFn).apply(value);
  }

  // Prepends the separator before each remaining builder's output.
  public static Object $n2727$1147$go(Object first, Object rest, Object separator, Object sep, Object remaining, Object tail) {
    remaining = (IdrisObject) (remaining);
    switch (((IdrisObject) remaining).getConstructorId()) {
      case 0:
        return tail;
      case 1:
      {
        Object builder = ((IdrisObject) remaining).getProperty(0);
        Object others = ((IdrisObject) remaining).getProperty(1);
        // The recursion runs on the remaining builders before this builder is applied, so the
        // pieces keep their list order ahead of tail.
        return new IdrisList.Cons(sep, ((Function) builder).apply($n2727$1147$go(first, rest, separator, sep, others, tail)));
      }
      default:
        return null;
    }
  }
}
