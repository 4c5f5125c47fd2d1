/*
 * Keeps a lone constructor tag in a final field and defines no slots, so only getConstructorId and
 * toString carry information here.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CFUnsigned16 implements IdrisObject {
	private final int constructorId;

	public CFUnsigned16(final int constructorId
	) {
		this.constructorId = constructorId;	}

	@Override
	public int getConstructorId() {
		return constructorId;
	}

	@Override
	public String toString() {
		return "M_Core/M_CompileExpr/CFUnsigned16{" +
				"constructorId=" + constructorId +				'}';
	}
}
