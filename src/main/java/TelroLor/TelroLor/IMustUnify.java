/*
 * Wraps a final constructor id and three untyped properties for runtime code that inspects values
 * through IdrisObject, by id and by property index.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IMustUnify implements IdrisObject {

  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  public IMustUnify(int constructorId, Object property0, Object property1, Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int index) {
    // Unknown indexes return null rather than raising, so getProperty(5) gives the same null a
    // caller would see for a property stored as null.
    switch (index) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/TelroLor/IMustUnify{" +
      "constructorId=" + constructorId +
      ", property0=" + property0 +
      ", property1=" + property1 +
      ", property2=" + property2 +
      '}';
  }
}
