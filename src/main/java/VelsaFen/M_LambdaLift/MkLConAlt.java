/*
 * Holds a constructor id and five final fields, exposed through IdrisObject so the tag and each
 * field can be read by position without naming the class.
 */
package VelsaFen.M_LambdaLift;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkLConAlt implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;
  private final Object property4;

  /**
   * The first argument becomes the tag; the next five become fields 0 to 4 in the order given.
   */
  public MkLConAlt(int constructorId, Object property0, Object property1, Object property2,
      Object property3, Object property4) {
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
   * Example: getProperty(4) returns the last constructor argument, and getProperty(5) returns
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

  /**
   * The output shows the id and all five fields, with nulls printed as null.
   */
  @Override public String toString() {
    return "VelsaFen/M_LambdaLift/MkLConAlt{" + "constructorId=" + constructorId
      + ", property0=" + property0
      + ", property1=" + property1
      + ", property2=" + property2
      + ", property3=" + property3
      + ", property4=" + property4
      + '}';
  }
}
