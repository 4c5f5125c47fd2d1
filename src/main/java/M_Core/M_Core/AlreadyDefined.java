/*
 * Immutable two-slot record: the constructor stores constructorId and two untyped values,
 * getProperty returns them by position 0 or 1, and toString prints all three.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AlreadyDefined implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  public AlreadyDefined(int constructorId, Object property0, Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  public int getConstructorId() {
    return this.constructorId;
  }

  public Object getProperty(int index) {
    switch(index) {
      case 0: {
        return this.property0;
      }
      case 1: {
        return this.property1;
      }
    }
    // Indexes outside 0..1 return null; for example getProperty(2) yields null, the same result as
    // a slot constructed with null.
    return null;
  }

  public String toString() {
    return "M_Core/M_Core/AlreadyDefined{" + "constructorId=" + constructorId + ", property0=" + property0 +
        ", property1=" + property1 + '}';
  }

}
