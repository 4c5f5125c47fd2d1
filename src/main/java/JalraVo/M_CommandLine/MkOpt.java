/*
 * Bundles a constructor id with four payload objects, all final and fixed at construction, and
 * exposes them by position through the IdrisObject accessors.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkOpt implements IdrisObject{
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;

  public MkOpt(int constructorId, Object property0, Object property1, Object property2,
               Object property3) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Positions map one to one onto fields, 0 to property0 through 3 to property3; for example
   * getProperty(2) returns property2, while 4 or -1 fall through the switch to null.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return property0;
      case 1:
        return property1;
      case 2:
        return property2;
      case 3:
        return property3;
    }
    return null;
  }

  @Override
  public String toString() {
    // Lists the fields in index order, so its output mirrors getProperty(0) through
    // getProperty(3).
    return "JalraVo/M_CommandLine/MkOpt{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + ", property1=" + property1
        + ", property2=" + property2
        + ", property3=" + property3
        + '}';
  }
}
