/*
 * Immutable IdrisObject holding a constructor id and five untyped values in positions 0 to 4. The
 * constructor stores each argument in the field with its position, getProperty reads the fields
 * back by that number, and toString prints them in the same order. The constructor argument order,
 * the switch and toString must stay aligned.
 */
package M_Core.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkTransform implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  private final Object property4;

  /**
   * Arguments after constructorId are stored in order as positions 0 to 4, without any checks.
   */
  public MkTransform(int constructorId, Object property0, Object property1, Object property2, Object property3,
      Object property4) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
  }

  public int getConstructorId() {
    return constructorId;
  }

  /**
   * Indexes 0 to 4 return the matching field. For example, getProperty(4) returns the last
   * constructor argument and getProperty(5) returns null.
   */
  public Object getProperty(int idx) {
    switch(idx) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      case 3: return property3;
      case 4: return property4;
      default: return null;
    }
  }

  public String toString() {
    return "M_Core/M_Context/MkTransform{" + "constructorId=" + constructorId + ", property0="
        + property0+ ", property1=" + property1+ ", property2=" + property2+ ", property3=" + property3+ ", property4="
        + property4 + '}';
  }
}
