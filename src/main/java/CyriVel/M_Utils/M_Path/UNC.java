/*
 * Holds two object fields and an integer tag, all final and set in the constructor. The
 * IdrisObject methods expose the tag via getConstructorId and the fields via getProperty at
 * positions 0 and 1.
 */
package CyriVel.M_Utils.M_Path;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class UNC implements IdrisObject {

  private final int constructorId;

  private final Object arg0;

  private final Object arg1;

  public UNC(final int constructorId, final Object arg0, final Object arg1) {
    this.constructorId = constructorId;
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Index 0 gives arg0 and index 1 gives arg1; for example, getProperty(2) hits the default
    // branch and returns null.
    switch(propertyIndex) {
      case 0:
        return this.arg0;
      case 1:
        return this.arg1;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    // Null fields appear as the word null in the output.
    return "CyriVel/M_Utils/M_Path/UNC"
         + "{constructorId="
         + this.constructorId
         + ", property0="
         + this.arg0
         + ", property1="
         + this.arg1
         + '}';
  }
}
