/*
 * Pairs a constructor id with one payload object, final and fixed at construction, exposed through
 * the IdrisObject accessors.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DumpANF implements IdrisObject{
  private final int constructorId;
  private final Object property0;

  public DumpANF(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  /**
   * Index 0 returns property0; all other indexes return null.
   */
  @Override public Object getProperty(int index) {
    switch (index) {
      case 0:
        return property0;
    }
    return null;
  }

  @Override
  public String toString() {
    // A null payload prints as the text null.
    return "JalraVo/M_CommandLine/DumpANF{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + '}';
  }
}
