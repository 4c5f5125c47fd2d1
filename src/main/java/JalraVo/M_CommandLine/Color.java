/*
 * Bundles a constructor id with one payload object, both final, and exposes them through the
 * IdrisObject accessors.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Color implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public Color(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 maps to property0; every other index returns null instead of throwing.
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
    // Concatenation turns a null property0 into the text null.
    return "JalraVo/M_CommandLine/Color{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
