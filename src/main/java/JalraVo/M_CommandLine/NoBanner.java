/*
 * Carries only a constructor id, set once by the constructor; getConstructorId returns it and
 * toString embeds it, with no payload fields.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoBanner implements IdrisObject{
  private final int constructorId;

  public NoBanner(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/NoBanner{"
        + "constructorId=" + constructorId
        + '}';
  }
}
