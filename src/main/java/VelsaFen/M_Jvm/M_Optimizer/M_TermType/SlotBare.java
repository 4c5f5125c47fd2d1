/*
 * Holds a constructor id and one field, both final, and exposes them through IdrisObject so they
 * can be read back by tag and by position.
 */
package VelsaFen.M_Jvm.M_Optimizer.M_TermType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SlotBare implements IdrisObject {
  private final int constructorId;
  private final Object property0;

  public SlotBare(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * Index 0 returns the field; any other index returns null.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.property0;

    }
    return null;
  }

  @Override public String toString() {
    return "VelsaFen/M_Jvm/M_Optimizer/M_TermType/SlotBare{" + "constructorId=" + constructorId
      + ", property0=" + property0
      + '}';
  }
}
