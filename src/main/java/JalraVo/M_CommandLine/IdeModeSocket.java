/*
 * Stores a constructor id and one payload object, fixed by the constructor and read through
 * getConstructorId and getProperty.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IdeModeSocket implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public IdeModeSocket(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 yields property0; any other index, such as 1, returns null.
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
    // Concatenation prints a null property0 as the text null.
    return "JalraVo/M_CommandLine/IdeModeSocket{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
