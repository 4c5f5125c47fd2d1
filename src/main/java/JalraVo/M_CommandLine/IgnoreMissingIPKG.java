/*
 * Holds only a constructor id, set once by the constructor; getConstructorId returns it and
 * toString shows it, as there are no payload fields.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IgnoreMissingIPKG implements IdrisObject{
  private final int constructorId;

  public IgnoreMissingIPKG(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/IgnoreMissingIPKG{"
        + "constructorId=" + constructorId
        + '}';
  }
}
