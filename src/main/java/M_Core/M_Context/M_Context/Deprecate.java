/*
 * Immutable IdrisObject holding just a constructor id. It has no getProperty override and no other
 * state, and toString prints the id.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Deprecate implements IdrisObject {
  private final int constructorId;

  public Deprecate(int constructorId) {
    this.constructorId = constructorId;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/Deprecate{" + "constructorId=" + constructorId + '}';
  }
}
