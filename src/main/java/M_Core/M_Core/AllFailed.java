/*
 * Holds an integer constructorId and one value, both fixed at construction, and exposes them
 * through getConstructorId and positional getProperty.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AllFailed implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  public AllFailed(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  public int getConstructorId() {
    return this.constructorId;
  }

  public Object getProperty(int index) {
    switch(index) {
      case 0: {
        return this.property0;
      }
    }
    // Any index other than 0, including negatives, falls through to null, which cannot be told
    // apart from a property built as null.
    return null;
  }

  public String toString() {
    return "M_Core/M_Core/AllFailed{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
  }

}
