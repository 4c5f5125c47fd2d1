/*
 * Keeps a constructor id and a single payload object in final fields and reports them through
 * getConstructorId, getProperty and toString.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BuildDir implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public BuildDir(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Only index 0 is backed by a field; for example getProperty(1) falls through the switch to
   * null.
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
    return "JalraVo/M_CommandLine/BuildDir{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
