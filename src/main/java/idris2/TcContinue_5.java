/*
 * Keeps an int constructor id and five Object slots in final fields set once, in argument order,
 * by the constructor. getConstructorId and getProperty expose them through IdrisObject, and
 * toString writes them out in index order.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_5 implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  private final Object property4;

  public TcContinue_5 (
    int constructorId,
    Object property0,
    Object property1,
    Object property2,
    Object property3,
    Object property4) {

    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int idx) {
    // Indices 0 through 4 are valid; for example, 5 falls to default and returns null instead of
    // throwing.
    return switch (idx) {
      case 0 -> property0;
      case 1 -> property1;
      case 2 -> property2;
      case 3 -> property3;
      case 4 -> property4;
      default -> null;
    };
  }

  @Override
  public java.lang.String toString() {
    // Concatenation prints each slot by its own toString, and null slots print as null.
    return "idris2/TcContinue_5{"
           + "constructorId=" + constructorId + ", "
           + "property0=" + property0 + ", "
           + "property1=" + property1 + ", "
           + "property2=" + property2 + ", "
           + "property3=" + property3 + ", "
           + "property4=" + property4
           + '}';
  }
}
