/*
 * Wraps a constructor id and a single payload object in final fields, exposed through the
 * IdrisObject accessors and rendered by toString.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Directive implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public Directive(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Only index 0 returns a field; any other index ends at the null return.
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
    return "JalraVo/M_CommandLine/Directive{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
