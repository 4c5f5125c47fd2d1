/*
 * Holds a constructor id and four final fields, laid out like LApp and exposed through
 * IdrisObject, with the fields read by position.
 */
package VelsaFen.M_LambdaLift;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LUnderApp implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;

  /**
   * Arguments fill property0 to property3 in the order given, and each field is assigned only
   * here.
   */
  public LUnderApp(int constructorId, Object property0, Object property1, Object property2,
      Object property3) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * The switch covers indices 0 to 3; every other index skips it and returns null.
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

    }
    return null;
  }

  /**
   * Each field prints through its own toString, so a nested value of one of these types shows as
   * its own class-path-and-fields text.
   */
  @Override public String toString() {
    return "VelsaFen/M_LambdaLift/LUnderApp{" + "constructorId=" + constructorId
      + ", property0=" + property0
      + ", property1=" + property1
      + ", property2=" + property2
      + ", property3=" + property3
      + '}';
  }
}
