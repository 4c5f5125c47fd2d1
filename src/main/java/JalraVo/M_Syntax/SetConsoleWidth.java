/*
 * Immutable tagged value pairing an integer constructor tag with one untyped field, which callers
 * read back by position through getProperty and toString prints.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SetConsoleWidth implements IdrisObject {
  private final int constructorId;
  private final Object property0;

  public SetConsoleWidth(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int property) {
    // Only index 0 is valid. Index 1 or any negative index returns null, as does a null stored
    // field.
    switch (property) {
      case 0: {
        return property0;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/SetConsoleWidth" + "{"
      + "constructorId=" + constructorId + ", "
      + "property0=" + property0
      + "}";
  }
}
