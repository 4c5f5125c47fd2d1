/*
 * Keeps just a constructor tag; toString yields the path prefix plus the tag, e.g. tag 3 prints
 * M_Core/M_CompileExpr/CFInt{constructorId=3}.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CFInt implements IdrisObject {
	private final int constructorId;

	public CFInt(final int constructorId
	) {
		this.constructorId = constructorId;	}

	@Override
	public int getConstructorId() {
		return constructorId;
	}

	@Override
	public String toString() {
		return "M_Core/M_CompileExpr/CFInt{" +
				"constructorId=" + constructorId +				'}';
	}
}
