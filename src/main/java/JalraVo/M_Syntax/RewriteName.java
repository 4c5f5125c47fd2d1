/*
 * Immutable tagged value pairing an integer constructor tag with two untyped fields, which callers
 * read back by position through getProperty. toString prints the tag and both fields.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class RewriteName implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;

  public RewriteName(int constructorId, Object property0, Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int property) {
    // Index 0 returns property0 and index 1 returns property1. Any other index, such as 2, yields
    // null, the same result as a stored null field.
    switch (property) {
      case 0: {
        return property0;
      }
      case 1: {
        return property1;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/RewriteName" + "{"
      + "constructorId=" + constructorId + ", "
      + "property0=" + property0 + ", "
      + "property1=" + property1
      + "}";
  }
}
