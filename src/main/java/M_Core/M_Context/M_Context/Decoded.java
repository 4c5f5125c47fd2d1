/*
 * Immutable IdrisObject with a constructor id and one untyped value. getProperty exposes the value
 * at position 0, and toString prints both fields.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Decoded implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  public Decoded(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  public int getConstructorId() {
    return constructorId;
  }

  /**
   * Only index 0 reaches the stored value. All other indexes, negative or larger, give null.
   */
  public Object getProperty(int idx) {
    switch(idx) {
      case 0: return property0;
      default: return null;
    }
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/Decoded{" + "constructorId=" + constructorId + ", property0="
        + property0 + '}';
  }
}
