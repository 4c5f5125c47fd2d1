/*
 * Stores a constructorId and three values at construction and never reassigns them; callers read
 * the number with getConstructorId and the values by position, where index 0 maps to property0
 * through index 2 to property2.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AmbiguityTooDeep implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  public AmbiguityTooDeep(int constructorId, Object property0, Object property1, Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  public int getConstructorId() {
    return this.constructorId;
  }

  public Object getProperty(int index) {
    switch(index) {
      case 0: {
        return this.property0;
      }
      case 1: {
        return this.property1;
      }
      case 2: {
        return this.property2;
      }
    }
    // Out-of-range indexes such as 3 or -1 reach here and return null rather than throwing.
    return null;
  }

  public String toString() {
    return "M_Core/M_Core/AmbiguityTooDeep{" + "constructorId=" + constructorId + ", property0=" + property0 +
        ", property1=" + property1 + ", property2=" + property2 + '}';
  }

}
