/*
 * Pairs a constructor tag with two positional slots, neither of which can be reassigned, read
 * through the IdrisObject interface after inspecting the tag.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CFStruct implements IdrisObject {
	private final int constructorId;
	private final Object property0;
	private final Object property1;

	public CFStruct(final int constructorId, final Object property0, final Object property1
	) {
		this.constructorId = constructorId;		this.property0 = property0;
		this.property1 = property1;
	}

	@Override
	public int getConstructorId() {
		return constructorId;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
			// Valid indexes are 0 and 1; out-of-range requests give null, indistinguishable from a
			// slot that holds null.
			case 0:return property0;case 1:return property1;
			default:return null;
		}
	}

	@Override
	public String toString() {
		return "M_Core/M_CompileExpr/CFStruct{" +
				"constructorId=" + constructorId +				", property0=" + property0 +
				", property1=" + property1 +
				'}';
	}
}
