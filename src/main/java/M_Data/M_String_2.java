/*
 * Builds the string of code point c; above U+FFFF that is two chars.
 */
package M_Data;

public final class M_String_2 {
  public static String singleton(int c) {
    return Character.toString(c);
  }
}
