/*
 * An immutable IdrisObject pairing an integer tag with one untyped value. The constructor fixes
 * both, and callers read them back through getConstructorId and getProperty(0).
 */
package TelroLor.M_Interactive.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class OK implements IdrisObject {
  private final int constructorId;
  private final Object property0;

  public OK(final int constructorId, final Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int index) {
    // Any index other than 0 yields null instead of throwing, for example getProperty(1) or
    // getProperty(-1).
    switch (index) {
      case 0:
        return property0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/M_Interactive/M_CaseSplit/OK" + "{" +
                                "constructorId=" + constructorId +
                                ", property0=" + property0 +
                                '}';
  }
}
