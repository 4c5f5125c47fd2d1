/*
 * IdrisObject whose whole state is one constructor id, set once and returned by getConstructorId.
 * It has no positional values to read.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BlockedHint implements IdrisObject {
  private final int constructorId;

  public BlockedHint(int constructorId) {
    this.constructorId = constructorId;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public String toString() {
    return "M_Core/M_Context/M_Context/BlockedHint{" + "constructorId=" + constructorId + '}';
  }
}
