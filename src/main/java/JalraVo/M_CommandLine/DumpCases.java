/*
 * Keeps a constructor id and a single payload object in final fields, available through
 * getConstructorId, getProperty and toString.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DumpCases implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public DumpCases(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * getProperty(0) gives property0; for example getProperty(1) falls through the switch and
   * returns null.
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
    return "JalraVo/M_CommandLine/DumpCases{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
