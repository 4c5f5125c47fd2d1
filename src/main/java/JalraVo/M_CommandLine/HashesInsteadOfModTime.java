/*
 * Holds just a constructor id with no payload, set once at construction, returned by
 * getConstructorId and embedded by toString after the path-qualified class name.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class HashesInsteadOfModTime implements IdrisObject{
  private final int constructorId;

  public HashesInsteadOfModTime(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_CommandLine/HashesInsteadOfModTime{"
        + "constructorId=" + constructorId
        + '}';
  }
}
