/*
 * Carries a constructorId and five untyped values that are set once in the constructor and then
 * only read, by getConstructorId, by positional getProperty over indexes 0 to 4, and by toString.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BorrowPartial implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  private final Object property4;

  public BorrowPartial(int constructorId, Object property0, Object property1, Object property2, Object property3,
                       Object property4) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
  }

  /**
   * Returns exactly the int given to the constructor; no validation occurs.
   */
  public int getConstructorId() {
    return this.constructorId;
  }

  public Object getProperty(int index) {
    switch(index) {
      case 0: {
        return this.property0;
      }
      case 1: {
        return this.property1;
      }
      case 2: {
        return this.property2;
      }
      case 3: {
        return this.property3;
      }
      case 4: {
        return this.property4;
      }
    }
    // Reached for index 5, negative indexes and every other unmapped value; returns null without
    // signalling an error.
    return null;
  }

  public String toString() {
    return "M_Core/M_Core/BorrowPartial{" + "constructorId=" + constructorId + ", property0=" + property0 +
        ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" +
        property4 + '}';
  }

}
