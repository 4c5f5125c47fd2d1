/*
 * Carries a constructor tag and a single untyped slot, readable through the IdrisObject accessors.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CErased implements IdrisObject {
	private final int constructorId;
	private final Object property0;

	public CErased(final int constructorId, final Object property0
	) {
		this.constructorId = constructorId;		this.property0 = property0;
	}

	@Override
	public int getConstructorId() {
		return constructorId;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
			// Only index 0 is backed by a field; every other index, such as 1, returns null.
			case 0:return property0;
			default:return null;
		}
	}

	@Override
	public String toString() {
		return "M_Core/M_CompileExpr/CErased{" +
				"constructorId=" + constructorId +				", property0=" + property0 +
				'}';
	}
}
