/*
 * Immutable tagged value that carries only an integer constructor tag, read through
 * getConstructorId and echoed by toString.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Quit implements IdrisObject {
  /**
   * Set once in the constructor and never reassigned.
   */
  private final int constructorId;

  public Quit(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/Quit" + "{"
      + "constructorId=" + constructorId
      + "}";
  }
}
