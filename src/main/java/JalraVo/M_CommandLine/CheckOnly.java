/*
 * Holds nothing but a constructor id, set once at construction; getConstructorId returns it and
 * toString embeds it after the path-qualified class name.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CheckOnly implements IdrisObject{
  private final int constructorId;

  public CheckOnly(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/CheckOnly{"
        + "constructorId=" + constructorId
        + '}';
  }
}
