/*
 * Immutable tagged value holding an integer constructor tag and three untyped fields. Callers read
 * the fields back by position through getProperty, in constructor argument order, and toString
 * prints all four values.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TypeAt implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;

  public TypeAt(int constructorId, Object property0, Object property1, Object property2) {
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
  public Object getProperty(int property) {
    // Indexes 0, 1 and 2 return property0, property1 and property2. Any other index, such as 3 or
    // -1, returns null, so a bad index looks the same as a stored null.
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
      default: {
        return null;
      }
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/TypeAt" + "{"
      + "constructorId=" + constructorId + ", "
      + "property0=" + property0 + ", "
      + "property1=" + property1 + ", "
      + "property2=" + property2
      + "}";
  }
}
