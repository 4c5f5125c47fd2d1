/*
 * A fieldless value carrying just the integer tag passed at construction; getConstructorId returns
 * it and toString prints it.
 */
package CyriVel.M_Utils.M_Path;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ParentDir implements IdrisObject {

  private final int constructorId;

  /**
   * The tag is stored as given, with no range check.
   */
  public ParentDir(final int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public String toString() {
    return "CyriVel/M_Utils/M_Path/ParentDir"
         + "{constructorId="
         + this.constructorId
         + '}';
  }
}
