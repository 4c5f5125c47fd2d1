/*
 * Immutable IdrisObject that holds only a constructor id, fixed at construction. It has no
 * positional values, so toString prints only the id.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AllGuarded implements IdrisObject {
  private final int constructorId;

  public AllGuarded(int constructorId) {
    this.constructorId = constructorId;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/AllGuarded{" + "constructorId=" + constructorId + '}';
  }
}
