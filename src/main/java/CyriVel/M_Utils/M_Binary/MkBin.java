/*
 * Stores four object fields and an integer tag, all final and set once by the constructor. It
 * exposes them through the Idris runtime's IdrisObject interface: getConstructorId returns the tag
 * and getProperty reads a field by its position.
 */
package CyriVel.M_Utils.M_Binary;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkBin implements IdrisObject {

  private final int constructorId;

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  public MkBin(final int constructorId, final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    this.constructorId = constructorId;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Index 0 maps to arg0 and index 3 to arg3, in constructor order. Any other index, negative or
    // above 3, yields null rather than throwing, so callers cannot tell a bad index from a null
    // field.
    switch(propertyIndex) {
      case 0:
        return this.arg0;
      case 1:
        return this.arg1;
      case 2:
        return this.arg2;
      case 3:
        return this.arg3;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    // Concatenation turns each field into text with String.valueOf, so a null field prints as the
    // word null.
    return "CyriVel/M_Utils/M_Binary/MkBin"
         + "{constructorId="
         + this.constructorId
         + ", property0="
         + this.arg0
         + ", property1="
         + this.arg1
         + ", property2="
         + this.arg2
         + ", property3="
         + this.arg3
         + '}';
  }
}
