/*
 * Wraps a constructor id and a single payload object, both final fields fixed by the constructor,
 * and exposes them through the IdrisObject accessors.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AltErrorCount implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public AltErrorCount(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Only index 0 is mapped; every other index falls through the switch and returns null.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return property0;
    }
    return null;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/AltErrorCount{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
