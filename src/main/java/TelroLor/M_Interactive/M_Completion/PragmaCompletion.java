/*
 * An immutable IdrisObject with an integer tag and two untyped values, all set by the constructor.
 * getProperty maps indexes 0 and 1 to those values in argument order.
 */
package TelroLor.M_Interactive.M_Completion;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PragmaCompletion implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;

  public PragmaCompletion(final int constructorId, final Object property0, final Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int index) {
    // The switch falls to null for every index except 0 and 1, so a caller cannot tell an
    // out-of-range index from a stored null.
    switch (index) {
      case 0:
        return property0;
      case 1:
        return property1;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/M_Interactive/M_Completion/PragmaCompletion" + "{" +
                                "constructorId=" + constructorId +
                                ", property0=" + property0 +
                                ", property1=" + property1 +
                                '}';
  }
}
