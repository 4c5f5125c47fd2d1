/*
 * Stores one constructor id plus one payload object, each assigned once in the constructor, and
 * hands them out via getConstructorId and getProperty.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AutoNat implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public AutoNat(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 returns property0; any other index, negative or above 0, yields null.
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
    return "JalraVo/M_CommandLine/AutoNat{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
