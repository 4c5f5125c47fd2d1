/*
 * Holds a constructor id and four Object slots, each assigned once by the constructor and never
 * changed. getProperty reads a slot by position, with index n taken from the (n+1)th Object
 * argument. toString prints all slots in that same order.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_4 implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  public TcContinue_4 (
    int constructorId,
    Object property0,
    Object property1,
    Object property2,
    Object property3) {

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
  public Object getProperty(int idx) {
    // Only 0 to 3 select a slot; 4 or -1 yields null, the same result a slot holding null gives.
    return switch (idx) {
      case 0 -> property0;
      case 1 -> property1;
      case 2 -> property2;
      case 3 -> property3;
      default -> null;
    };
  }

  @Override
  public java.lang.String toString() {
    return "idris2/TcContinue_4{"
           + "constructorId=" + constructorId + ", "
           + "property0=" + property0 + ", "
           + "property1=" + property1 + ", "
           + "property2=" + property2 + ", "
           + "property3=" + property3
           + '}';
  }
}
