/*
 * Carries a constructor id and nothing else; the constructor sets it once, getConstructorId reads
 * it and toString prints it.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IdeMode implements IdrisObject{
  private final int constructorId;

  public IdeMode(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/IdeMode{"
        + "constructorId=" + constructorId
        + '}';
  }
}
