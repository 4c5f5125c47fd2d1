/*
 * Carries a constructor tag alone, fixed at construction and read back by getConstructorId; equals
 * and hashCode are not overridden.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CFInt8 implements IdrisObject {
	private final int constructorId;

	public CFInt8(final int constructorId
	) {
		this.constructorId = constructorId;	}

	@Override
	public int getConstructorId() {
		return constructorId;
	}

	@Override
	public String toString() {
		return "M_Core/M_CompileExpr/CFInt8{" +
				"constructorId=" + constructorId +				'}';
	}
}
