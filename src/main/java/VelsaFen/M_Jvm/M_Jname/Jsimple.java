/*
 * Holds a constructor id and one field, both final and set once by the constructor, and exposes
 * them through IdrisObject so the tag and field can be read without naming this class.
 */
package VelsaFen.M_Jvm.M_Jname;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Jsimple implements IdrisObject {
  private final int constructorId;
  private final Object property0;

  public Jsimple(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * Only index 0 maps to the field; every other index returns null.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.property0;

    }
    return null;
  }

  @Override public String toString() {
    return "VelsaFen/M_Jvm/M_Jname/Jsimple{" + "constructorId=" + constructorId
      + ", property0=" + property0
      + '}';
  }
}
