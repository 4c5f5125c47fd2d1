/*
 * Holds an immutable runtime data value made of an integer constructor tag and four positional
 * fields. Callers read the fields back by index through the IdrisObject interface. All fields are
 * set once in the constructor and never reassigned, and getProperty maps indexes 0 to 3 onto them
 * in declaration order.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmOp implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;

  public NmOp(final int constructorId, final Object property0, final Object property1, Object property2,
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
  public Object getProperty(int i) {
    // Lookup is purely positional, so the order of constructor arguments fixes which index returns
    // which value.
    switch(i) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      case 3: return property3;
      // Any other index, including negatives such as -1 or 4 and above, yields null rather than
      // throwing. A caller therefore cannot tell an out-of-range index from a field that was
      // stored as null.
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Core/M_CompileExpr/NmOp{" +
        "constructorId=" + constructorId +
        ", property0=" + property0 +
        ", property1=" + property1 +
        ", property2=" + property2 +
        ", property3=" + property3 +
        '}';
  }
}
