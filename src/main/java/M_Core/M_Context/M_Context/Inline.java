/*
 * IdrisObject that carries only a constructor id. It has no positional values, and toString shows
 * the id alone.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Inline implements IdrisObject {
  private final int constructorId;

  public Inline(int constructorId) {
    this.constructorId = constructorId;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/Inline{" + "constructorId=" + constructorId + '}';
  }
}
