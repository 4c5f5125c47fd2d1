/*
 * Keeps an integer tag and a single untyped value, both final and set in the constructor, and
 * exposes them through the IdrisObject accessors.
 */
package TelroLor.M_Interactive.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SplitFail implements IdrisObject {
  private final int constructorId;
  private final Object property0;

  public SplitFail(final int constructorId, final Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int index) {
    switch (index) {
      case 0:
        return property0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    // Each field is concatenated through its own toString, so a null property0 prints as the word
    // null, as in {constructorId=1, property0=null}.
    return "TelroLor/M_Interactive/M_CaseSplit/SplitFail" + "{" +
                                "constructorId=" + constructorId +
                                ", property0=" + property0 +
                                '}';
  }
}
