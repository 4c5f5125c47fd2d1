/*
 * Holds a constructor id and two fields, all final and set by the constructor, and exposes them
 * through IdrisObject, so code that sees only that interface can read the tag with
 * getConstructorId and each field by position with getProperty.
 */
package VelsaFen.M_Jvm.M_Jname;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Jqualified implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;

  public Jqualified(int constructorId, Object property0, Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * Index 0 or 1 selects a field; any other index, negative ones included, falls through and
   * yields null rather than throwing.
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

  @Override public String toString() {
    return "VelsaFen/M_Jvm/M_Jname/Jqualified{" + "constructorId=" + constructorId
      + ", property0=" + property0
      + ", property1=" + property1
      + '}';
  }
}
