/*
 * An immutable IdrisObject holding an integer tag and two untyped values, set once by the
 * constructor and read back by getConstructorId and by getProperty with index 0 or 1.
 */
package TelroLor.M_Interactive.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CantSplitThis implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;

  public CantSplitThis(final int constructorId, final Object property0, final Object property1) {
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
    // Indexes are positional: 0 gives the first value passed to the constructor and 1 the second.
    // Any other index, negative ones included, gives null rather than an exception.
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
    return "TelroLor/M_Interactive/M_CaseSplit/CantSplitThis" + "{" +
                                "constructorId=" + constructorId +
                                ", property0=" + property0 +
                                ", property1=" + property1 +
                                '}';
  }
}
