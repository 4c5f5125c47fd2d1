/*
 * Holds a final constructor id and two untyped properties that runtime code reads via
 * getConstructorId and positional getProperty calls.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IQuote implements IdrisObject {

  private final int constructorId;

  private final Object property0;

  private final Object property1;

  public IQuote(int constructorId, Object property0, Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int index) {
    // Reading index 2 or higher, or a negative index, returns null rather than throwing.
    switch (index) {
      case 0: return property0;
      case 1: return property1;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/TelroLor/IQuote{" +
      "constructorId=" + constructorId +
      ", property0=" + property0 +
      ", property1=" + property1 +
      '}';
  }
}
