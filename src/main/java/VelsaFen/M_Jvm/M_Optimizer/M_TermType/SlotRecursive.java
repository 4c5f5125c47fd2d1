/*
 * Carries a constructor id and nothing else, exposed through IdrisObject.
 */
package VelsaFen.M_Jvm.M_Optimizer.M_TermType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SlotRecursive implements IdrisObject {
  private final int constructorId;

  public SlotRecursive(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * Prints the class path and the id only; with no getProperty override here, property reads go to
   * the inherited method.
   */
  @Override public String toString() {
    return "VelsaFen/M_Jvm/M_Optimizer/M_TermType/SlotRecursive{" + "constructorId=" + constructorId
      + '}';
  }
}
