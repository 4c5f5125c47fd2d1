/*
 * An immutable IdrisObject holding an integer tag and three untyped values, each set once in the
 * constructor. getProperty returns them by position 0, 1 and 2, and toString prints all four.
 */
package TelroLor.M_Interactive.M_ExprSearch;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkRecData implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;

  public MkRecData(final int constructorId, final Object property0, final Object property1,
                   final Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int index) {
    // Index 2 is the highest one backed by a field. Index 3 or any negative index returns null,
    // the same result a stored null value gives.
    switch (index) {
      case 0:
        return property0;
      case 1:
        return property1;
      case 2:
        return property2;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/M_Interactive/M_ExprSearch/MkRecData" + "{" +
                                "constructorId=" + constructorId +
                                ", property0=" + property0 +
                                ", property1=" + property1 +
                                ", property2=" + property2 +
                                '}';
  }
}
