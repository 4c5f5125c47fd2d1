/*
 * Checks that M_Object.hashCode and M_Object.toString give what a list's own hashCode and toString
 * give.
 */
package VelsaFen.M_Jvm.M_Asm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class M_ObjectTest {
  @Test
  void hashCodeAndToString() {
    assertEquals(List.of(1, 2).hashCode(), M_Object.hashCode(List.of(1, 2)));
    assertEquals("[1, 2]", M_Object.toString(List.of(1, 2)));
  }
}
