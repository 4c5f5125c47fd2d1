/*
 * Wraps one untyped value with an integer tag. Neither can change after construction, and both are
 * reachable through the IdrisObject interface methods.
 */
package TelroLor.M_Interactive.M_Completion;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NameCompletion implements IdrisObject {
  private final int constructorId;
  private final Object property0;

  public NameCompletion(final int constructorId, final Object property0) {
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
    // The string lists the tag before the value, so tag 2 with value x prints the path then
    // {constructorId=2, property0=x}.
    return "TelroLor/M_Interactive/M_Completion/NameCompletion" + "{" +
                                "constructorId=" + constructorId +
                                ", property0=" + property0 +
                                '}';
  }
}
