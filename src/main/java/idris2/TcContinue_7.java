/*
 * Keeps an int constructor id and seven Object slots, all final and filled by the constructor in
 * argument order. The IdrisObject accessors hand them back, with getProperty(n) returning the
 * (n+1)th Object argument. toString lists the id first and then each slot from 0 to 6.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_7 implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  private final Object property4;

  private final Object property5;

  private final Object property6;

  public TcContinue_7 (
    int constructorId,
    Object property0,
    Object property1,
    Object property2,
    Object property3,
    Object property4,
    Object property5,
    Object property6) {

    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
    this.property5 = property5;
    this.property6 = property6;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int idx) {
    // Valid indices run from 0 to 6; 7 or any negative value takes the default branch and returns
    // null without an exception, so a null result may mean either an out-of-range index or a
    // stored null.
    return switch (idx) {
      case 0 -> property0;
      case 1 -> property1;
      case 2 -> property2;
      case 3 -> property3;
      case 4 -> property4;
      case 5 -> property5;
      case 6 -> property6;
      default -> null;
    };
  }

  @Override
  public java.lang.String toString() {
    // For example, id 0 with every slot null prints as idris2/TcDone-style text: the class name,
    // then constructorId=0, then property0=null through property6=null.
    return "idris2/TcContinue_7{"
           + "constructorId=" + constructorId + ", "
           + "property0=" + property0 + ", "
           + "property1=" + property1 + ", "
           + "property2=" + property2 + ", "
           + "property3=" + property3 + ", "
           + "property4=" + property4 + ", "
           + "property5=" + property5 + ", "
           + "property6=" + property6
           + '}';
  }
}
