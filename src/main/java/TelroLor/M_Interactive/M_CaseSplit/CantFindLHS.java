/*
 * An immutable value carrying only an integer tag, which getConstructorId returns and toString
 * prints; it adds no fields and no getProperty override.
 */
package TelroLor.M_Interactive.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CantFindLHS implements IdrisObject {
  private final int constructorId;

  public CantFindLHS(final int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    // The text joins the slash-separated type path with the tag, so tag 3 gives the path followed
    // by {constructorId=3}.
    return "TelroLor/M_Interactive/M_CaseSplit/CantFindLHS" + "{" +
                                "constructorId=" + constructorId +
                                '}';
  }
}
