/*
 * Holds a constructor id plus one payload object, both assigned once in the constructor and read
 * back through getConstructorId and getProperty.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Directory implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public Directory(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 gives property0; other indexes give null.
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
    // Concatenation turns a null property0 into the text null rather than throwing.
    return "JalraVo/M_CommandLine/Directory{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
