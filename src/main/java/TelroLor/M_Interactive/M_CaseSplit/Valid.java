/*
 * An immutable IdrisObject carrying an integer tag and two untyped values; getConstructorId
 * returns the tag and getProperty returns the values by position.
 */
package TelroLor.M_Interactive.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Valid implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;

  public Valid(final int constructorId, final Object property0, final Object property1) {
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
    // Position 0 is the constructor's second argument and position 1 its third. Indexes outside 0
    // to 1 return null, which looks the same as a stored null.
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
    return "TelroLor/M_Interactive/M_CaseSplit/Valid" + "{" +
                                "constructorId=" + constructorId +
                                ", property0=" + property0 +
                                ", property1=" + property1 +
                                '}';
  }
}
