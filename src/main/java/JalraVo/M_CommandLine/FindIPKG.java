/*
 * Carries only a constructor id, assigned once by the constructor; getConstructorId returns it and
 * toString prints it, with no payload fields.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class FindIPKG implements IdrisObject{
  private final int constructorId;

  public FindIPKG(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/FindIPKG{"
        + "constructorId=" + constructorId
        + '}';
  }
}
