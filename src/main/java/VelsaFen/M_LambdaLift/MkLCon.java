/*
 * Holds a constructor id and three final fields, set by the constructor and read back through
 * IdrisObject with getConstructorId and getProperty.
 */
package VelsaFen.M_LambdaLift;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkLCon implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;

  public MkLCon(int constructorId, Object property0, Object property1, Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * Indices 0, 1 and 2 map to the fields in constructor order; index 3 or above, or below 0,
   * returns null.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.property0;

      case 1:
        return this.property1;

      case 2:
        return this.property2;

    }
    return null;
  }

  @Override public String toString() {
    return "VelsaFen/M_LambdaLift/MkLCon{" + "constructorId=" + constructorId
      + ", property0=" + property0
      + ", property1=" + property1
      + ", property2=" + property2
      + '}';
  }
}
