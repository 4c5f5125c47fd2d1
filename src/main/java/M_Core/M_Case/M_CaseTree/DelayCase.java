/*
 * Immutable record of a constructor id and three Object slots, set in the constructor and read
 * back by position through getProperty.
 */
package M_Core.M_Case.M_CaseTree;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DelayCase implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public DelayCase(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indices 0, 1 and 2 select property0 to property2. Index 3 or a negative index returns
        // null without error.
        switch(i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Slots are printed in index order, with nested objects rendered by their own toString and
        // null shown as null.
        return "M_Core/M_Case/M_CaseTree/DelayCase{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
