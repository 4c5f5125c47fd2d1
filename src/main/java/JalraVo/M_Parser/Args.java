/*
 * Single-slot record that pairs a constructor tag with one value, which getProperty(0) exposes.
 */
package JalraVo.M_Parser;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Args implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  
  public Args(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }
  
  @Override
  public int getConstructorId() {
    return constructorId;
  }
  
  @Override
  public Object getProperty(int index) {
    // Index 0 is the only slot, and every other index returns null.
    switch (index) {
      case 0:
        return property0;
      default:
        return null;
    }
  }
  
  @Override
  public String toString() {
    // Prints the tag and the one value; a null value prints as null.
    return "JalraVo/M_Parser/Args{" +
      "constructorId=" + constructorId +
      ", property0=" + property0 +
      '}';
  }
}
