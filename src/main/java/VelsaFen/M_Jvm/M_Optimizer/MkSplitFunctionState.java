/*
 * Holds a constructor id and five fields, all final, and exposes them through IdrisObject; the
 * constructor sets everything at once, and code can check getConstructorId and then read each
 * field by position with getProperty.
 */
package VelsaFen.M_Jvm.M_Optimizer;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSplitFunctionState implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;
  private final Object property4;

  /**
   * Arguments are stored as given with no null checks, so a null here shows up later as a null
   * from getProperty or as the text null in toString.
   */
  public MkSplitFunctionState(int constructorId, Object property0, Object property1,
      Object property2, Object property3, Object property4) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * Indices 0 to 4 map to the fields in constructor order; anything outside that range returns
   * null.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.property0;

      case 1:
        return this.property1;

      case 2:
        return this.property2;

      case 3:
        return this.property3;

      case 4:
        return this.property4;

    }
    return null;
  }

  @Override public String toString() {
    return "VelsaFen/M_Jvm/M_Optimizer/MkSplitFunctionState{" + "constructorId=" + constructorId
      + ", property0=" + property0
      + ", property1=" + property1
      + ", property2=" + property2
      + ", property3=" + property3
      + ", property4=" + property4
      + '}';
  }
}
