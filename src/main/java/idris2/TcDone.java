/*
 * Holds an int constructor id and a single Object slot, set once by the constructor and read back
 * through getConstructorId and getProperty(0).
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcDone implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  public TcDone (
    int constructorId,
    Object property0) {

    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int idx) {
    // Any index other than 0 gives null.
    return switch (idx) {
      case 0 -> property0;
      default -> null;
    };
  }

  @Override
  public java.lang.String toString() {
    // With id 0 and slot "x", this yields idris2/TcDone{constructorId=0, property0=x}.
    return "idris2/TcDone{"
           + "constructorId=" + constructorId + ", "
           + "property0=" + property0
           + '}';
  }
}
