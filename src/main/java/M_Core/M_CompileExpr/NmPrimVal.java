/*
 * Holds an immutable runtime data value with an integer constructor tag and two positional fields.
 * getProperty returns property0 for index 0 and property1 for index 1.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NmPrimVal implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;

  public NmPrimVal(final int constructorId, final Object property0, final Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int i) {
    switch(i) {
      case 0: return property0;
      case 1: return property1;
      // Indexes other than 0 and 1 return null instead of raising an error, so a null result may
      // also mean a stored null field.
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Core/M_CompileExpr/NmPrimVal{" +
        "constructorId=" + constructorId +
        ", property0=" + property0 +
        ", property1=" + property1 +
        '}';
  }
}
