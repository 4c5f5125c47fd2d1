/*
 * Immutable four-slot record with a constructor tag. When passed as bs to M_Version.inBounds,
 * slots 0 and 2 are read as optional lower and upper bounds, and slots 1 and 3 as their inclusive
 * flags.
 */
package JalraVo.M_Package.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPkgVersionBounds implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;
  
  public MkPkgVersionBounds
    (
      int constructorId,
      Object property0,
      Object property1,
      Object property2,
      Object property3
    ) {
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
  public Object getProperty(int index) {
    // Only indices 0 to 3 are valid and any other index yields null, so inBounds depends on this
    // exact slot order.
    switch (index) {
      case 0:
        return property0;
      case 1:
        return property1;
      case 2:
        return property2;
      case 3:
        return property3;
      default:
        return null;
    }
  }
  
  @Override
  public String toString() {
    return "JalraVo/M_Package/M_Types/MkPkgVersionBounds{" +
      "constructorId=" + constructorId +
      ", property0=" + property0 +
      ", property1=" + property1 +
      ", property2=" + property2 +
      ", property3=" + property3 +
      '}';
  }
}
