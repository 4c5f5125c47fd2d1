/*
 * Stores an immutable value made of an integer constructor id and four untyped properties, read by
 * position through the IdrisObject interface; toString prints every field.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IData implements IdrisObject {

  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  public IData(int constructorId, Object property0, Object property1, Object property2,
               Object property3) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int index) {
    // Indexes 0 to 3 select a property; any other index, negative or too large, returns null
    // instead of throwing, so a null result can also mean a stored null.
    switch (index) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      case 3: return property3;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/TelroLor/IData{" +
      "constructorId=" + constructorId +
      ", property0=" + property0 +
      ", property1=" + property1 +
      ", property2=" + property2 +
      ", property3=" + property3 +
      '}';
  }
}
