/*
 * Holds a constructor id and two final fields, exposed through IdrisObject for reading by tag and
 * by field index.
 */
package VelsaFen.M_LambdaLift;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LCrash implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;

  public LCrash(int constructorId, Object property0, Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * Only indices 0 and 1 are backed by fields; other indices give null.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.property0;

      case 1:
        return this.property1;

    }
    return null;
  }

  /**
   * The output lists the id and both fields, with nulls printed as null.
   */
  @Override public String toString() {
    return "VelsaFen/M_LambdaLift/LCrash{" + "constructorId=" + constructorId
      + ", property0=" + property0
      + ", property1=" + property1
      + '}';
  }
}
