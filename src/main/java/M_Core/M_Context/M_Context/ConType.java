/*
 * Immutable IdrisObject holding a constructor id and one untyped value. getConstructorId and
 * getProperty read them back, and toString prints both.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ConType implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  public ConType(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 is the only valid position. Every other index returns null.
   */
  public Object getProperty(int idx) {
    switch(idx) {
      case 0: return property0;
      default: return null;
    }
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/ConType{" + "constructorId=" + constructorId + ", property0="
        + property0 + '}';
  }
}
