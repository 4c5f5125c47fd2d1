/*
 * A value with no fields, identified only by the integer tag given to the constructor;
 * getConstructorId returns that tag and toString prints it.
 */
package CyriVel.M_Utils.M_Path;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CurDir implements IdrisObject {

  private final int constructorId;

  /**
   * The tag is stored unchecked, so any int, including negatives, is accepted.
   */
  public CurDir(final int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public String toString() {
    return "CyriVel/M_Utils/M_Path/CurDir"
         + "{constructorId="
         + this.constructorId
         + '}';
  }
}
