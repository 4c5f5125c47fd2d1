/*
 * Pairs a constructor id with two payload objects, all final and fixed at construction, readable
 * by position through the IdrisObject accessors.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BashCompletion implements IdrisObject{
  private final int constructorId;
  private final Object property0;
  private final Object property1;

  public BashCompletion(int constructorId, Object property0, Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Indexes 0 and 1 map to property0 and property1; anything else skips the switch and returns
   * null.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return property0;
      case 1:
        return property1;
    }
    return null;
  }

  @Override
  public String toString() {
    // A null field prints as the text null, since string concatenation does not throw on it.
    return "JalraVo/M_CommandLine/BashCompletion{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + ", property1=" + property1
        + '}';
  }
}
