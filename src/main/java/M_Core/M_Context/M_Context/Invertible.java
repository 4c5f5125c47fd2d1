/*
 * Immutable IdrisObject with a constructor id as its whole state. The id is fixed at construction
 * and printed by toString.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Invertible implements IdrisObject {
  private final int constructorId;

  public Invertible(int constructorId) {
    this.constructorId = constructorId;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/Invertible{" + "constructorId=" + constructorId + '}';
  }
}
