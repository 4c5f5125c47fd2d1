/*
 * Holds a constructor id and a single untyped property, exposed through IdrisObject and printed by
 * toString.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ILog implements IdrisObject {

  private final int constructorId;

  private final Object property0;

  public ILog(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int index) {
    // Only index 0 is mapped; every other index, including 1, returns null.
    switch (index) {
      case 0: return property0;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/TelroLor/ILog{" +
      "constructorId=" + constructorId +
      ", property0=" + property0 +
      '}';
  }
}
