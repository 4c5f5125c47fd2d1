/*
 * Stores a lone integer tag given at construction and returns it from getConstructorId. No other
 * data is kept, so getProperty is not overridden here.
 */
package TelroLor.M_Interactive.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoValidSplit implements IdrisObject {
  private final int constructorId;

  public NoValidSplit(final int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    // The output holds the tag alone, such as {constructorId=4} after the path.
    return "TelroLor/M_Interactive/M_CaseSplit/NoValidSplit" + "{" +
                                "constructorId=" + constructorId +
                                '}';
  }
}
