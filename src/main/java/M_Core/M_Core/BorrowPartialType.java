/*
 * Holds a constructorId and four values, property0 to property3, all final and assigned once by
 * the constructor; getProperty reads them by index 0 to 3 and toString prints the whole record.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BorrowPartialType implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  public BorrowPartialType(int constructorId, Object property0, Object property1, Object property2, Object property3) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
  }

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
    }
    // Index 4 or any negative index returns null; a null result is ambiguous with a slot
    // constructed as null.
    return null;
  }

  public String toString() {
    return "M_Core/M_Core/BorrowPartialType{" + "constructorId=" + constructorId + ", property0=" + property0 +
        ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + '}';
  }

}
