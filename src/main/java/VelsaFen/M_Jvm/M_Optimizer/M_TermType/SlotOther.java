/*
 * Carries only a constructor id, exposed through IdrisObject, and stores no fields.
 */
package VelsaFen.M_Jvm.M_Optimizer.M_TermType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SlotOther implements IdrisObject {
  private final int constructorId;

  public SlotOther(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * getProperty is not overridden here, so the inherited one handles property reads, and this text
   * shows only the id.
   */
  @Override public String toString() {
    return "VelsaFen/M_Jvm/M_Optimizer/M_TermType/SlotOther{" + "constructorId=" + constructorId
      + '}';
  }
}
