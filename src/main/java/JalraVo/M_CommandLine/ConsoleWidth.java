/*
 * Stores a constructor id and one payload object, fixed by the constructor, readable through
 * getConstructorId and getProperty and printed together by toString.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ConsoleWidth implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public ConsoleWidth(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 yields property0; indexes such as 1 or -1 fall through to null.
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
    return "JalraVo/M_CommandLine/ConsoleWidth{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
