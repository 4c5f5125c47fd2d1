/*
 * Represents a runtime value that carries only an integer constructor tag and no fields.
 * getConstructorId returns the tag passed to the constructor, and toString prints it after the
 * qualified type name.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class RECORD implements IdrisObject {
  private final int constructorId;

  public RECORD(final int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "M_Core/M_CompileExpr/RECORD{" +
        "constructorId=" + constructorId +
        '}';
  }
}
