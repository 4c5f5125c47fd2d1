/*
 * Holds an int constructor id and six Object slots that the constructor assigns once and nothing
 * later changes. Readers get the id from getConstructorId and each slot from getProperty, where
 * index n corresponds to the (n+1)th Object argument. toString shows every value in index order.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_6 implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  private final Object property4;

  private final Object property5;

  public TcContinue_6 (
    int constructorId,
    Object property0,
    Object property1,
    Object property2,
    Object property3,
    Object property4,
    Object property5) {

    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
    this.property5 = property5;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int idx) {
    // Accepts 0 to 5; for example, 6 or -1 reaches default and gives null, which is
    // indistinguishable from a slot that was constructed with null.
    return switch (idx) {
      case 0 -> property0;
      case 1 -> property1;
      case 2 -> property2;
      case 3 -> property3;
      case 4 -> property4;
      case 5 -> property5;
      default -> null;
    };
  }

  @Override
  public java.lang.String toString() {
    // Nested values print through their own toString, so one call renders the whole structure
    // reachable from these slots.
    return "idris2/TcContinue_6{"
           + "constructorId=" + constructorId + ", "
           + "property0=" + property0 + ", "
           + "property1=" + property1 + ", "
           + "property2=" + property2 + ", "
           + "property3=" + property3 + ", "
           + "property4=" + property4 + ", "
           + "property5=" + property5
           + '}';
  }
}
