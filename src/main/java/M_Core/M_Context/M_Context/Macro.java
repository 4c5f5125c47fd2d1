/*
 * IdrisObject holding only a constructor id, which getConstructorId returns unchanged. It has no
 * values to read by position.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Macro implements IdrisObject {
  private final int constructorId;

  public Macro(int constructorId) {
    this.constructorId = constructorId;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/Macro{" + "constructorId=" + constructorId + '}';
  }
}
