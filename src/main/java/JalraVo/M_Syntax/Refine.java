/*
 * Immutable tagged value holding an integer constructor tag and four untyped fields. Callers read
 * the tag through getConstructorId and the fields by position through getProperty, so the order of
 * the constructor arguments fixes each field's index. toString prints all five values.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Refine implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;

  public Refine(int constructorId, Object property0, Object property1, Object property2, Object property3) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int property) {
    // Indexes 0 to 3 map to property0 through property3 in constructor argument order. Any other
    // index, such as 4 or -1, returns null rather than throwing, so a caller cannot tell a bad
    // index from a stored null.
    switch (property) {
      case 0: {
        return property0;
      }
      case 1: {
        return property1;
      }
      case 2: {
        return property2;
      }
      case 3: {
        return property3;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/Refine" + "{"
      + "constructorId=" + constructorId + ", "
      + "property0=" + property0 + ", "
      + "property1=" + property1 + ", "
      + "property2=" + property2 + ", "
      + "property3=" + property3
      + "}";
  }
}
