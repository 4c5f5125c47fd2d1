/*
 * Holds only a constructor tag and no property slots; getProperty is not overridden here.
 */
package JalraVo.M_Parser;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DocArg implements IdrisObject {
  private final int constructorId;
  
  public DocArg(int constructorId) {
    this.constructorId = constructorId;
  }
  
  @Override
  public int getConstructorId() {
    return constructorId;
  }
  
  @Override
  public String toString() {
    return "JalraVo/M_Parser/DocArg{" +
      "constructorId=" + constructorId +
      '}';
  }
}
