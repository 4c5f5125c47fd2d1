/*
 * Holds a constructor id and a single payload object, fixed at construction and exposed through
 * the IdrisObject accessors.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ExecFn implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public ExecFn(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 returns property0; any other index skips the switch and returns null.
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
    return "JalraVo/M_CommandLine/ExecFn{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
