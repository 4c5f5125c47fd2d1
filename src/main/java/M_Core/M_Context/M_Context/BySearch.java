/*
 * Immutable IdrisObject with a constructor id and three untyped values, all stored as passed.
 * getProperty reads the values by position 0 to 2, and toString lists every field.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BySearch implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  public BySearch(int constructorId, Object property0, Object property1, Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  public int getConstructorId() {
    return constructorId;
  }

  /**
   * The switch maps position 0 to the first value, 1 to the second and 2 to the third. Any index
   * outside 0 to 2 gives null.
   */
  public Object getProperty(int idx) {
    switch(idx) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      default: return null;
    }
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/BySearch{" + "constructorId=" + constructorId + ", property0="
        + property0+ ", property1=" + property1+ ", property2=" + property2 + '}';
  }
}
