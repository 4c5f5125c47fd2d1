/*
 * Carries a constructor id and no payload; the id is set once by the constructor, returned by
 * getConstructorId and shown by toString.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DebugElabCheck implements IdrisObject{
  private final int constructorId;

  public DebugElabCheck(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/DebugElabCheck{"
        + "constructorId=" + constructorId
        + '}';
  }
}
