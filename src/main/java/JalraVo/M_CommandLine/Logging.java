/*
 * Pairs a constructor id with one payload object, both final, readable through the IdrisObject
 * accessors.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Logging implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public Logging(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 gives property0; all other indexes give null.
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
    // A null property0 prints as the text null.
    return "JalraVo/M_CommandLine/Logging{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
