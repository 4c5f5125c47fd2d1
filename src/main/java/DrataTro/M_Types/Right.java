/*
 * Either's Right as an immutable tagged value. In M_SortedSet.ins a Right holds a Branch2 made by
 * a node split, and insert adds one to the map height when the result's id is not 0.
 */
package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Either's Right constructor: index 0 holds its payload.
 */
public class Right implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  public Right (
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
    return "DrataTro/M_Types/Right{"
           + "constructorId=" + constructorId + ", "
           + "property0=" + property0
           + '}';
  }
}
