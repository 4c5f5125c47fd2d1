/*
 * Holds five object fields plus an integer tag, all final and assigned once in the constructor.
 * Through IdrisObject, getConstructorId returns the tag and getProperty returns a field by its
 * zero-based position, matching constructor parameter order.
 */
package CyriVel.M_Utils.M_Shunting;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Infix implements IdrisObject {

  private final int constructorId;

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  private final Object arg4;

  public Infix(final int constructorId, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    this.constructorId = constructorId;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Positions 0 to 4 map to arg0 through arg4, so getProperty(4) returns arg4. Index 5, or any
    // negative index, falls through to default and returns null instead of throwing, so a wrong
    // index looks the same as a null field.
    switch(propertyIndex) {
      case 0:
        return this.arg0;
      case 1:
        return this.arg1;
      case 2:
        return this.arg2;
      case 3:
        return this.arg3;
      case 4:
        return this.arg4;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    // Concatenation prints each of the five fields with its own toString, and a null field prints
    // as null.
    return "CyriVel/M_Utils/M_Shunting/Infix"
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
         + ", property4="
         + this.arg4
         + '}';
  }
}
