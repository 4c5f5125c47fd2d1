/*
 * Holds a constructor tag plus three untyped slots in final fields, implementing IdrisObject so
 * generic code can branch on getConstructorId and then read slots by position through getProperty.
 */
package M_Core.M_Case.M_Util;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkDataCon implements IdrisObject {
	private final int constructorId;
	private final Object property0;
	private final Object property1;
	private final Object property2;

	public MkDataCon(final int constructorId, final Object property0, final Object property1, final Object property2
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
			// Positions 0, 1 and 2 return the slots in constructor-argument order; any other
			// index, such as 3 or -1, returns null instead of throwing.
			case 0:return property0;case 1:return property1;case 2:return property2;
			default:return null;
		}
	}

	@Override
	public String toString() {
		return "M_Core/M_Case/M_Util/MkDataCon{" +
				"constructorId=" + constructorId +				", property0=" + property0 +
				", property1=" + property1 +
				", property2=" + property2 +
				'}';
	}
}
