/*
 * Carries only a constructor id, fixed by the constructor and read back through getConstructorId;
 * no getProperty override exists here, and toString prints just that id.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CaseTreeHeuristics implements IdrisObject{
  private final int constructorId;

  public CaseTreeHeuristics(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/CaseTreeHeuristics{"
        + "constructorId=" + constructorId
        + '}';
  }
}
