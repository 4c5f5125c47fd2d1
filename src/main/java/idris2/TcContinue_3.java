/*
 * Stores a constructor id and three Object slots in final fields that the constructor sets once,
 * and serves them back through the IdrisObject accessors. getProperty maps indices 0, 1 and 2 to
 * the first, second and third Object argument.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_3 implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  public TcContinue_3 (
    int constructorId,
    Object property0,
    Object property1,
    Object property2) {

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
  public Object getProperty(int idx) {
    // Index 3 or any negative index returns null, just as a slot set to null would.
    return switch (idx) {
      case 0 -> property0;
      case 1 -> property1;
      case 2 -> property2;
      default -> null;
    };
  }

  @Override
  public java.lang.String toString() {
    return "idris2/TcContinue_3{"
           + "constructorId=" + constructorId + ", "
           + "property0=" + property0 + ", "
           + "property1=" + property1 + ", "
           + "property2=" + property2
           + '}';
  }
}
