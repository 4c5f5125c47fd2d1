/*
 * Stores a constructor tag and three positional slots, fixed at construction, and exposes them
 * through the IdrisObject accessors for code that dispatches on the tag.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CApp implements IdrisObject {
	private final int constructorId;
	private final Object property0;
	private final Object property1;
	private final Object property2;

	public CApp(final int constructorId, final Object property0, final Object property1, final Object property2
	) {
		this.constructorId = constructorId;		this.property0 = property0;
		this.property1 = property1;
		this.property2 = property2;
	}

	@Override
	public int getConstructorId() {
		return constructorId;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
			// Out-of-range indexes fall to default and give null, so a caller cannot tell a
			// missing slot from a slot that was set to null.
			case 0:return property0;case 1:return property1;case 2:return property2;
			default:return null;
		}
	}

	@Override
	public String toString() {
		return "M_Core/M_CompileExpr/CApp{" +
				"constructorId=" + constructorId +				", property0=" + property0 +
				", property1=" + property1 +
				", property2=" + property2 +
				'}';
	}
}
