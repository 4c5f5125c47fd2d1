/*
 * Carries a single constructor id and no payload; it is fixed at construction, returned by
 * getConstructorId and printed after the path-qualified class name by toString.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IgnoreShadowingWarnings implements IdrisObject{
  private final int constructorId;

  public IgnoreShadowingWarnings(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/IgnoreShadowingWarnings{"
        + "constructorId=" + constructorId
        + '}';
  }
}
