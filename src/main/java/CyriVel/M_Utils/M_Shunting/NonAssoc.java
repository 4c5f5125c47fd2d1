/*
 * Stores a single object field and an integer tag, both assigned only in the constructor. The tag
 * is read through getConstructorId and the field through getProperty at index 0.
 */
package CyriVel.M_Utils.M_Shunting;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NonAssoc implements IdrisObject {

  private final int constructorId;

  private final Object arg0;

  public NonAssoc(final int constructorId, final Object arg0) {
    this.constructorId = constructorId;
    this.arg0 = arg0;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Index 0 returns arg0; any other index, such as 1, returns null silently.
    switch(propertyIndex) {
      case 0:
        return this.arg0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "CyriVel/M_Utils/M_Shunting/NonAssoc"
         + "{constructorId="
         + this.constructorId
         + ", property0="
         + this.arg0
         + '}';
  }
}
