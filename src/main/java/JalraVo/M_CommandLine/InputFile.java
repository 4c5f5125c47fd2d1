/*
 * Keeps a constructor id plus a single payload object, both set once by the constructor and read
 * back through getConstructorId and getProperty.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class InputFile implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public InputFile(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Only index 0 is mapped; getProperty(1) or getProperty(-1) returns null.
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
    return "JalraVo/M_CommandLine/InputFile{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
