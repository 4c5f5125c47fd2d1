/*
 * Wraps a constructor id and one payload object in final fields and exposes them through the
 * IdrisObject accessors and toString.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IncrementalCG implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public IncrementalCG(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 returns property0; every other index falls through the switch to null.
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
    return "JalraVo/M_CommandLine/IncrementalCG{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
