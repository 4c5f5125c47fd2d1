/*
 * Holds a constructor id and no payload; the constructor fixes it, getConstructorId reads it and
 * toString prints it.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoCSE implements IdrisObject{
  private final int constructorId;

  public NoCSE(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/NoCSE{"
        + "constructorId=" + constructorId
        + '}';
  }
}
