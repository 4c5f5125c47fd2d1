/*
 * String trimming and joining helpers built on substr and on reversal. dropLast and shrink both
 * reuse drop, and join builds its text with a leading separator and then drops it.
 */
package CyriVel.M_Data.M_String;

import M_Data.M_String_2;

import DrataTro.M_Types.M_String;
import DrataTro.M_Types_2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_Extra {
  public static String drop(BigInteger count, String s) {
    // Takes the substring from position count up to the string's length, removing the first count
    // characters.
    return M_Types_2.substr(count, M_String.length(s), s);
  }

  public static String dropLast(BigInteger count, String s) {
    // Reversing, dropping from the front and reversing back removes the last count characters.
    return (new java.lang.StringBuilder(drop(count, new java.lang.StringBuilder(s).reverse().toString()))).reverse().toString();
  }

  public static String join(String separator, Object foldable, Object items) {
    return drop(M_String.length(separator), (String) extr$join$0(separator, items, (IdrisObject) foldable));
  }

  public static Object extr$join$0(String separator, Object items, IdrisObject foldable) {
    Object foldl = (foldable).getProperty(1);
    // The fold starts from "" and appends separator then item at each step. With ", " the items
    // ["a","b"] give ", a, b", which join trims to "a, b".
    return ((Function) ((Function) ((Function) ((Function) ((Function) foldl).apply(0)).apply(0)).apply((Function<Object, Object>) acc -> (Function<Object, Object>) x -> {
      return ((String) acc).concat(separator.concat((String) x));
    })).apply("")).apply(items);
  }

  public static String shrink(BigInteger count, String s) {
    // Removes count characters from each end, e.g. shrink(1, "[abc]") gives "abc".
    return dropLast(count, drop(count, s));
  }

  public static String strSnoc(String s, int c) {
    return s.concat(M_String_2.singleton(c));
  }
}
