/*
 * Holds a constructor id and one payload object, set once by the constructor, and exposes both
 * through the IdrisObject accessors; toString renders the two together.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BashCompletionScript implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public BashCompletionScript(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 gives property0; other indexes return null.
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
    return "JalraVo/M_CommandLine/BashCompletionScript{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
