/*
 * Immutable IdrisObject holding a constructor id and four untyped values, stored in argument
 * order. getConstructorId returns the id, getProperty returns the value at a position from 0 to 3,
 * and toString prints every field in that same order.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkClause implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  public MkClause(int constructorId, Object property0, Object property1, Object property2, Object property3) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
  }

  public int getConstructorId() {
    return constructorId;
  }

  /**
   * Positions 0 to 3 map to the four constructor values in order. Any other index, for example 4,
   * returns null.
   */
  public Object getProperty(int idx) {
    switch(idx) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      case 3: return property3;
      default: return null;
    }
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/MkClause{" + "constructorId=" + constructorId + ", property0="
        + property0+ ", property1=" + property1+ ", property2=" + property2+ ", property3=" + property3 + '}';
  }
}
