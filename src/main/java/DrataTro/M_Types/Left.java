/*
 * Either's Left as an immutable tagged value. In M_SortedSet.ins a Left holds a subtree whose
 * height did not change, and insert keeps the map height when it sees constructor id 0.
 */
package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Either's Left constructor: index 0 holds its payload.
 */
public class Left implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  public Left (
    int constructorId,
    Object property0) {

    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  /**
   * Only index 0 exists; any other index gives null.
   */
  @Override
  public Object getProperty(int idx) {
    return switch (idx) {
      case 0 -> property0;
      default -> null;
    };
  }

  @Override
  public java.lang.String toString() {
    return "DrataTro/M_Types/Left{"
           + "constructorId=" + constructorId + ", "
           + "property0=" + property0
           + '}';
  }
}
