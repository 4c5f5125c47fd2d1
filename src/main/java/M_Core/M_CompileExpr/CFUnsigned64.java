/*
 * A slot-less IdrisObject: its one field is the constructor tag, and getProperty is not overridden
 * in this class.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CFUnsigned64 implements IdrisObject {
	private final int constructorId;

	public CFUnsigned64(final int constructorId
	) {
		this.constructorId = constructorId;	}

	@Override
	public int getConstructorId() {
		return constructorId;
	}

	@Override
	public String toString() {
		return "M_Core/M_CompileExpr/CFUnsigned64{" +
				"constructorId=" + constructorId +				'}';
	}
}
