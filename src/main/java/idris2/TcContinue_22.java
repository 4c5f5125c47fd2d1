/*
 * Holds one immutable value made of an int constructor id and twenty-two untyped slots, exposed
 * through the IdrisObject interface. The constructor fills every field once. Callers then read the
 * id with getConstructorId and each slot by position with getProperty, where index n is the
 * constructor's (n+1)th Object argument. toString lists the id and all slots in index order.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_22 implements IdrisObject {
  /**
   * Returned unchanged by getConstructorId; the constructor does no range check, so any int is
   * accepted.
   */
  private final int constructorId;

  /**
   * Slot 0 of 22. Each slot takes any Object, null included, and stores the reference as given, so
   * a mutable argument stays shared with the caller.
   */
  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  private final Object property4;

  private final Object property5;

  private final Object property6;

  private final Object property7;

  private final Object property8;

  private final Object property9;

  private final Object property10;

  private final Object property11;

  private final Object property12;

  private final Object property13;

  private final Object property14;

  private final Object property15;

  private final Object property16;

  private final Object property17;

  private final Object property18;

  private final Object property19;

  private final Object property20;

  private final Object property21;

  public TcContinue_22 (
    int constructorId,
    Object property0,
    Object property1,
    Object property2,
    Object property3,
    Object property4,
    Object property5,
    Object property6,
    Object property7,
    Object property8,
    Object property9,
    Object property10,
    Object property11,
    Object property12,
    Object property13,
    Object property14,
    Object property15,
    Object property16,
    Object property17,
    Object property18,
    Object property19,
    Object property20,
    Object property21) {

    // Each argument goes to the field with the same number, and that is the only link between
    // constructor order and getProperty indices; swapping two assignments would silently change
    // what those indices return.
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
    this.property5 = property5;
    this.property6 = property6;
    this.property7 = property7;
    this.property8 = property8;
    this.property9 = property9;
    this.property10 = property10;
    this.property11 = property11;
    this.property12 = property12;
    this.property13 = property13;
    this.property14 = property14;
    this.property15 = property15;
    this.property16 = property16;
    this.property17 = property17;
    this.property18 = property18;
    this.property19 = property19;
    this.property20 = property20;
    this.property21 = property21;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int idx) {
    // Valid indices are 0 through 21; 22 or -1 falls to default and yields null instead of
    // throwing. A slot can also hold null, so a null result alone does not show that the index was
    // out of range.
    return switch (idx) {
      case 0 -> property0;
      case 1 -> property1;
      case 2 -> property2;
      case 3 -> property3;
      case 4 -> property4;
      case 5 -> property5;
      case 6 -> property6;
      case 7 -> property7;
      case 8 -> property8;
      case 9 -> property9;
      case 10 -> property10;
      case 11 -> property11;
      case 12 -> property12;
      case 13 -> property13;
      case 14 -> property14;
      case 15 -> property15;
      case 16 -> property16;
      case 17 -> property17;
      case 18 -> property18;
      case 19 -> property19;
      case 20 -> property20;
      case 21 -> property21;
      default -> null;
    };
  }

  @Override
  public java.lang.String toString() {
    // Uses string concatenation, so each slot prints through its own toString and a null slot
    // prints as null; nested IdrisObject values expand inside the braces, so the output grows with
    // the depth of the data.
    return "idris2/TcContinue_22{"
           + "constructorId=" + constructorId + ", "
           + "property0=" + property0 + ", "
           + "property1=" + property1 + ", "
           + "property2=" + property2 + ", "
           + "property3=" + property3 + ", "
           + "property4=" + property4 + ", "
           + "property5=" + property5 + ", "
           + "property6=" + property6 + ", "
           + "property7=" + property7 + ", "
           + "property8=" + property8 + ", "
           + "property9=" + property9 + ", "
           + "property10=" + property10 + ", "
           + "property11=" + property11 + ", "
           + "property12=" + property12 + ", "
           + "property13=" + property13 + ", "
           + "property14=" + property14 + ", "
           + "property15=" + property15 + ", "
           + "property16=" + property16 + ", "
           + "property17=" + property17 + ", "
           + "property18=" + property18 + ", "
           + "property19=" + property19 + ", "
           + "property20=" + property20 + ", "
           + "property21=" + property21
           + '}';
  }
}
