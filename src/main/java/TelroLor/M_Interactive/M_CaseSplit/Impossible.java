/*
 * An immutable IdrisObject wrapping an integer tag and one untyped value, both fixed at
 * construction; getProperty exposes that value at index 0.
 */
package TelroLor.M_Interactive.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Impossible implements IdrisObject {
  private final int constructorId;
  private final Object property0;

  public Impossible(final int constructorId, final Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int index) {
    // Only index 0 maps to a field and every other index returns null, so a null result can mean
    // either a stored null or an out-of-range index.
    switch (index) {
      case 0:
        return property0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/M_Interactive/M_CaseSplit/Impossible" + "{" +
                                "constructorId=" + constructorId +
                                ", property0=" + property0 +
                                '}';
  }
}
