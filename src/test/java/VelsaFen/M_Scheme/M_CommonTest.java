/*
 * Checks that the error-quit Scheme expression puts its message in a string literal, escaping
 * quotes, backslashes and newlines.
 */
package VelsaFen.M_Scheme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import CyriVel.M_Data.M_String.M_Builder;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

class M_CommonTest {
  @Test
  void errorQuitQuotesAndEscapesTheMessage() {
    Function<Object, Object> expr = rest -> M_Common$lambda$schExp$0._lambda$50("bad \"x\"\\\n", rest);
    assertEquals("(blodwen-error-quit \"bad \\\"x\\\"\\\\\\n\")", M_Builder.build(expr));
  }
}
