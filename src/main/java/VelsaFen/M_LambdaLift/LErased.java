/*
 * Holds a constructor id and one field, both final, exposed through IdrisObject and set once by
 * the constructor.
 */
package VelsaFen.M_LambdaLift;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LErased implements IdrisObject {
  private final int constructorId;
  private final Object property0;

  public LErased(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * Index 0 yields the field, and any other index yields null without throwing.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.property0;

    }
    return null;
  }

  @Override public String toString() {
    return "VelsaFen/M_LambdaLift/LErased{" + "constructorId=" + constructorId
      + ", property0=" + property0
      + '}';
  }
}
