/*
 * An immutable IdrisObject holding an integer tag and one untyped value, with getProperty(0)
 * returning that value and toString rendering both.
 */
package TelroLor.M_Interactive.M_Completion;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CommandCompletion implements IdrisObject {
  private final int constructorId;
  private final Object property0;

  public CommandCompletion(final int constructorId, final Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int index) {
    // Only index 0 is backed by a field; for an index such as 1 or -1 the default branch returns
    // null.
    switch (index) {
      case 0:
        return property0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/M_Interactive/M_Completion/CommandCompletion" + "{" +
                                "constructorId=" + constructorId +
                                ", property0=" + property0 +
                                '}';
  }
}
