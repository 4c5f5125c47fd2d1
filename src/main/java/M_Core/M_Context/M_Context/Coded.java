/*
 * Immutable IdrisObject carrying a constructor id and two untyped values. The values are read back
 * by position through getProperty, and toString shows all three fields.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Coded implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  public Coded(int constructorId, Object property0, Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  public int getConstructorId() {
    return constructorId;
  }

  /**
   * Valid positions are 0 and 1. An index such as 5 falls to the default branch and yields null.
   */
  public Object getProperty(int idx) {
    switch(idx) {
      case 0: return property0;
      case 1: return property1;
      default: return null;
    }
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/Coded{" + "constructorId=" + constructorId + ", property0="
        + property0+ ", property1=" + property1 + '}';
  }
}
