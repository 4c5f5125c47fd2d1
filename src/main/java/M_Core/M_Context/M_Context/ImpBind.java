/*
 * IdrisObject whose only state is a constructor id, set once at construction and returned
 * unchanged by getConstructorId.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ImpBind implements IdrisObject {
  private final int constructorId;

  public ImpBind(int constructorId) {
    this.constructorId = constructorId;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/ImpBind{" + "constructorId=" + constructorId + '}';
  }
}
