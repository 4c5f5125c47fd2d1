/*
 * An immutable IdrisObject with no payload, just the integer tag passed to the constructor, which
 * getConstructorId returns unchanged.
 */
package TelroLor.M_Interactive.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Invalid implements IdrisObject {
  private final int constructorId;

  public Invalid(final int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    // Prints the tag only, so tag 0 yields the path followed by {constructorId=0}.
    return "TelroLor/M_Interactive/M_CaseSplit/Invalid" + "{" +
                                "constructorId=" + constructorId +
                                '}';
  }
}
