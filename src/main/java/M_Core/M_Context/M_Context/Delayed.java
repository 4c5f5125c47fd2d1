/*
 * IdrisObject with no positional values, only a constructor id that is fixed at construction and
 * read through getConstructorId.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Delayed implements IdrisObject {
  private final int constructorId;

  public Delayed(int constructorId) {
    this.constructorId = constructorId;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/Delayed{" + "constructorId=" + constructorId + '}';
  }
}
